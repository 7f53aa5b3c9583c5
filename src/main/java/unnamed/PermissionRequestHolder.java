package unnamed;

import com.bralavia.tranviazaragoza.MainActivity;
import java.util.function.Supplier;

/**
 * A precise-location request in progress: the activity, when it was launched, whether a rationale
 * was due then, and where the location state comes from.
 */
public final class PermissionRequestHolder {
    public final MainActivity activity;
    public final long requestedAt;
    public final boolean wasActive;
    public final Supplier<Object> managerProvider;

    public PermissionRequestHolder(MainActivity activity, long requestedAt, boolean wasActive, Supplier<Object> managerProvider) {
        this.activity = activity;
        this.requestedAt = requestedAt;
        this.wasActive = wasActive;
        this.managerProvider = managerProvider;
    }
}
