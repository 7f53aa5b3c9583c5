package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

/** ConnectionTracker's bind on API 29+: Context.bindService with callbacks on the given executor. */
public final class ServiceBinder {
    /** BIND_AUTO_CREATE | BIND_ADJUST_WITH_ACTIVITY | BIND_INCLUDE_CAPABILITIES (4225), as the plain bind uses. */
    private static final int FLAGS = Context.BIND_AUTO_CREATE | Context.BIND_ADJUST_WITH_ACTIVITY
            | Context.BIND_INCLUDE_CAPABILITIES;

    private ServiceBinder() {
    }

    public static boolean s(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, FLAGS, executor, connection);
    }
}
