package unnamed;

/** datastore-preferences' PreferenceDataStore: the preferences store over its file-backed delegate. */
public final class DataStoreHandle {
    public final FileBackedStore delegate;

    public DataStoreHandle(FileBackedStore delegate) {
        this.delegate = delegate;
    }
}
