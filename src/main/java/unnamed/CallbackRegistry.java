package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.List;

/**
 * The snapshot system's global observer lists as the merged callback adds to them: apply observers
 * (pendingCallbacks) and write observers (activeCallbacks), replaced whole under LOCK; flush sends
 * the pending apply notifications.
 */
public final class CallbackRegistry {
    public static final Object LOCK = new Object();
    public static List pendingCallbacks = Collections.emptyList();
    public static List activeCallbacks = Collections.emptyList();

    private CallbackRegistry() {
    }

    public static void flush() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
