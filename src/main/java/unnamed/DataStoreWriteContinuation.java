/*
 * Holds the suspension state for FileBackedStore.writeData: the last resumed value, a label, and
 * slots for the store, temporary file and output streams used while writing.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class DataStoreWriteContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FileBackedStore owner;
    public FileBackedStore dataStore;
    public FileOutputStream tempStream;
    public File tempFile;
    public FileOutputStream outputStream;

    public DataStoreWriteContinuation(FileBackedStore owner, Continuation2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label before re-entering owner.writeData with this object, alongside
        // the stored result; the null first argument is passed on each resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }
}
