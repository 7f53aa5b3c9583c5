package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * kind selects the TriggerCoroutine variant to launch: kind 0 launches variant 1, kind 1 launches
 * variant 0, and any other kind launches variant 2.
 */
public final class ClickAction implements Disposable {
    public final byte kind;
    public final TaskScope scope;
    public final BusArrivalTracker action;

    /** The other shape (LambdaContent's tram stop choice): the tram screen's view model and the context. */
    public final RouteStatusViewModel routeViewModel;
    public final Context context;

    public ClickAction(TaskScope scope, BusArrivalTracker action, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.routeViewModel = null;
        this.context = null;
    }

    /** The tram stop choice's "Abrir Ajustes" (kind 0, the only one built): see openSettings. */
    public ClickAction(RouteStatusViewModel routeViewModel, Context context, byte kind) {
        this.kind = kind;
        this.scope = null;
        this.action = null;
        this.routeViewModel = routeViewModel;
        this.context = context;
    }

    /** The click: the tram shape opens the settings, the tracker shape launches its coroutine (call). */
    @Override
    public final Object invoke() {
        if (routeViewModel != null) {
            openSettings();
            return Unit2.INSTANCE;
        }
        return call();
    }

    /**
     * Opens the settings that keep the stop choice from locating the user: the device's location
     * settings while location is off (the location state's isLocationEnabled, which holds whether
     * it is off), otherwise the app's details (its permissions). 268435456 is
     * Intent.FLAG_ACTIVITY_NEW_TASK.
     */
    private void openSettings() {
        Intent intent = routeViewModel.locationProvider.isLocationEnabled()
                ? new Intent("android.settings.LOCATION_SOURCE_SETTINGS")
                : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent.addFlags(268435456));
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        BusArrivalTracker action = this.action;
        TaskScope scope = this.scope;
        switch (kind) {
            case 0 -> {
                UiHelpers.createStateFlowWithDefaults(scope, null, null,
                        new TriggerCoroutine(action, null, (byte) 1), 3);
                return unit;
            }
            case 1 -> {
                UiHelpers.createStateFlowWithDefaults(scope, null, null,
                        new TriggerCoroutine(action, null, (byte) 0), 3);
                return unit;
            }
            default -> {
                UiHelpers.createStateFlowWithDefaults(scope, null, null,
                        new TriggerCoroutine(action, null, (byte) 2), 3);
                return unit;
            }
        }
    }
}
