/*
 * Static helper that registers a broadcast receiver through ContextCompat, passing the caller's
 * filter and export flags through unchanged.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

/** ContextCompat.registerReceiver: a receiver with its export flags (4: not exported). */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // ContextCompat chooses the registration call that suits the running Android version for
        // these flags.
        ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
