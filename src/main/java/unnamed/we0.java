package unnamed;

import androidx.work.Constraints;

import java.util.Set;

/** R8 name of WorkManager's Constraints: wraps the real constraints of a work request. */
public final class we0 {
    /** Constraints.NONE. */
    public static final we0 j = new we0(Constraints.NONE);

    public final Constraints constraints;

    private we0(Constraints constraints) {
        this.constraints = constraints;
    }

    /** The library's full constructor: network request and type, device conditions, content triggers. */
    public we0(a62 networkRequest, f62 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this(new Constraints(networkRequest.request, networkType.real(), requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof we0 && constraints.equals(((we0) other).constraints);
    }

    @Override
    public int hashCode() {
        return constraints.hashCode();
    }
}
