package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The app's preference-store delegates. appManager is built with preferencesDataStore's defaults
 * (no migrations; a scope on Dispatchers.IO with a SupervisorJob); the name it is given, which
 * names its file, is in no file, and no file reads the store.
 */
public final class DataStoreHolders {
    private DataStoreHolders() {
    }

    public static final DataStoreDelegate appManager = new DataStoreDelegate(
            new ObjectFunction() {
                @Override
                public Object invoke(Object context) {
                    return CollectionsKt.emptyList();
                }
            },
            TaskScope.of(ScopeFactory.create(ContextUtils.combine(Dispatcher.SHARED, Awaiter.create()))));
}
