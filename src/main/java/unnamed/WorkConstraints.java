/*
 * Converts the wrapped network request and network type into the library's values and passes them,
 * with the device and content-trigger settings, to androidx.work's Constraints constructor;
 * WidgetConstraints receives the result.
 */
package unnamed;

import androidx.work.Constraints;

import java.util.Set;

/** WorkManager's Constraints built through the library's full constructor. */
public final class WorkConstraints extends WidgetConstraints {
    /** Network request and type, device conditions, content triggers. */
    public WorkConstraints(NetworkRequestSpec networkRequest, f62 networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set<Constraints.ContentUriTrigger> contentUriTriggers) {
        // The Constraints is built inside the super call because a Java constructor can run
        // nothing before super.
        super(new Constraints(networkRequest.request, networkType.real(), requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers));
    }
}
