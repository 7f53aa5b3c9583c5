package unnamed;

import java.util.List;

/**
 * DataStore's single-process store as its factories build it: the file producer, the serializer,
 * the initializers run before the first read (the migrations), the corruption handler and the
 * scope its reads and writes run in. No file shows its reads or writes.
 */
public final class StoreLoader {
    public final Object produceFile;
    public final Object serializer;
    public final List initTasks;
    public final StoreOption corruptionHandler;
    public final Scope scope;

    public StoreLoader(Object produceFile, Object serializer, List initTasks, StoreOption corruptionHandler, Scope scope) {
        this.produceFile = produceFile;
        this.serializer = serializer;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
