package unnamed;

/** datastore-preferences' PreferenceDataStore: the preferences store over its delegate store. */
public final class StoreWrapper {
    public final StoreLoader delegate;

    public StoreWrapper(StoreLoader delegate) {
        this.delegate = delegate;
    }
}
