package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The BiZi station search's "Abrir Ajustes" (kind 14), as ClickAction's tram shape does it: opens the
 * device's location settings while location is off, otherwise the app's details (its permissions).
 */
public final class ContextCallback implements Disposable {
    public final BusArrivalTracker tracker;
    public final Context context;
    public final byte kind;

    public ContextCallback(BusArrivalTracker tracker, Context context, byte kind) {
        this.tracker = tracker;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
        // isLocationEnabled holds whether location is off.
        Intent intent = ServiceLocator.locationTracker(context).isLocationEnabled()
                ? new Intent("android.settings.LOCATION_SOURCE_SETTINGS")
                : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent.addFlags(268435456));
        return UnitValue.INSTANCE;
    }
}
