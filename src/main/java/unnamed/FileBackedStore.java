package unnamed;

/**
 * DataStore 1.1's file-backed store (DataStoreImpl) as DataStoreWriteContinuation, the frame of
 * its writeData, re-enters it. DataStore 1.0.0 on the class path has no such store and no file
 * has writeData's body (NoBody).
 */
public class FileBackedStore {
    public Object writeData(Object newData, kotlin.coroutines.Continuation<?> continuation) {
        throw NoBody.of("FileBackedStore.writeData");
    }
}
