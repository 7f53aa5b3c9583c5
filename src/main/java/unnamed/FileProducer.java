package unnamed;

import android.content.Context;

/**
 * The file producer that a preference-store delegate hands its store: the application context
 * and the delegate whose name names the file (preferencesDataStoreFile). No file shows it run.
 */
public final class FileProducer {
    public final Context context;
    public final DataStoreDelegate delegate;

    public FileProducer(Context context, DataStoreDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
