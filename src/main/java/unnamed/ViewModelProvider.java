package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * lifecycle's ViewModelProvider over the app's ViewModelStore: get(modelClass, key) gives the view
 * model the store keeps under key, made by the factory with the extras when there is none yet.
 */
public final class ViewModelProvider {
    private final ViewModelStore store;
    private final androidx.lifecycle.ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(KClass modelClass, String key) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        Object model = store.viewModels.get(key);
        if (type.isInstance(model)) {
            return (ViewModel) model;
        }
        ViewModel created = factory.create(type, extras);
        store.viewModels.put(key, created);
        return created;
    }
}
