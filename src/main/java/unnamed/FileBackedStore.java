package unnamed;

/**
 * DataStore 1.1's file-backed store (DataStoreImpl) as DataStoreWriteContinuation, the frame of
 * its writeData, re-enters it. DataStore 1.0.0 on the class path has no such store and no file
 * has writeData's body (NoBody).
 */
public class FileBackedStore {
    public final FileStorage storage;
    public final PolicyKind serializer;
    public final java.util.List initTasks;
    public final StoreOption corruptionHandler;
    public final TaskScope scope;

    /**
     * The store as a preference store is built: its storage, the preferences serializer, the
     * initializers run before the first read (the migrations), the corruption handler and its scope.
     */
    public FileBackedStore(FileStorage storage, PolicyKind serializer, java.util.List initTasks, StoreOption corruptionHandler,
            TaskScope scope) {
        this.storage = storage;
        this.serializer = serializer;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    public Object writeData(Object newData, kotlin.coroutines.Continuation<?> continuation) {
        throw NoBody.of("FileBackedStore.writeData");
    }
}
