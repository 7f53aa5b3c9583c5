package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/**
 * Play services' GmsClientSupervisor implementation (R8's zzr) as the ServiceConnectionTracker
 * copy reads it: a the trackers by key (also the lock their callbacks hold), b the application
 * context, c the handler that gets a binding's timeout message (1, keyed by its key), d the
 * connection tracker that binds and unbinds, f how long a binding may take (5 s). What the handler
 * does with the message is in no file.
 */
public final class b84 {
    public final HashMap a = new HashMap();
    public final Context b;
    public final Handler c;
    public final w71 d = w71.INSTANCE;
    public final long f = 5000L;

    public b84(Context context, Looper looper) {
        this.b = context.getApplicationContext();
        this.c = new Handler(looper);
    }
}
