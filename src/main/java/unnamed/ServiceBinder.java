package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

/** ConnectionTracker's bind on API 29+: Context.bindService with callbacks on the given executor. */
public final class ServiceBinder {
    /** BIND_AUTO_CREATE | BIND_NOT_VISIBLE | BIND_ALLOW_OOM_MANAGEMENT, as the plain bind uses (4225). */
    private static final int FLAGS = 4225;

    private ServiceBinder() {
    }

    public static boolean s(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, FLAGS, executor, connection);
    }
}
