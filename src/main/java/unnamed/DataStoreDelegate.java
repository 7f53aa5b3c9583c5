package unnamed;

/**
 * datastore-preferences' PreferenceDataStoreSingletonDelegate (what `preferencesDataStore(...)`
 * gives): the store once built (instance, under lock), the migrations it is built with
 * (produceMigrations, from the application context) and the scope its work runs in.
 */
public final class DataStoreDelegate {
    public final ObjectFunction produceMigrations;
    public final TaskScope scope;
    public final Object lock = new Object();
    public volatile DataStoreHandle instance;

    public DataStoreDelegate(ObjectFunction produceMigrations, TaskScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
