package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "Abrir Ajustes" of a section's location picker (kind 14 the BiZi one over its tracker, kind 0
 * the tram one over its view model): opens the app's settings page, where location is allowed.
 */
public final class ContextCallback implements Disposable {
    public final Object section;
    public final Context context;
    public final byte kind;

    public ContextCallback(BusArrivalTracker tracker, Context context, byte kind) {
        this.section = tracker;
        this.context = context;
        this.kind = kind;
    }

    public ContextCallback(RouteStatusViewModel viewModel, Context context, byte kind) {
        this.section = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, as the permission callback opens the same page.
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
        return UnitValue.INSTANCE;
    }
}
