/*
 * Builds the view model that holds saved-state handles, whatever extras are given.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The factory that makes a SavedStateHandlesVM (lifecycle's SavedStateHandleSupport initializer). */
public final class SavedStateHandlesVMFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // cast throws ClassCastException when modelClass is not a supertype of
        // SavedStateHandlesVM.
        return modelClass.cast(new SavedStateHandlesVM());
    }
}
