package unnamed;

import android.location.Location;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What gets the one-off last-location result (kind 6): a fix found is taken as the latest one. */
public final class PermissionResultListener implements Function1<Object, Object> {
    public final LocationController controller;
    public final byte kind;

    public PermissionResultListener(LocationController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object location) {
        if (location != null) {
            controller.updateLastLocation((Location) location);
        }
        return Unit.INSTANCE;
    }
}
