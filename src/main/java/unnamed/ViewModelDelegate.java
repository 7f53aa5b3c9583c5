package unnamed;

import android.content.Context;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/**
 * The in-app widget updater (WidgetLocals.WIDGET_UPDATER): launch() reloads the home-screen
 * widgets now and schedules their next reloads, in the context its initializer gives.
 */
public final class ViewModelDelegate extends WidgetUpdater {
    public final ComponentActivity activity;
    public final LazyValue context;

    public ViewModelDelegate(ComponentActivity activity, Function0<Object> contextProvider) {
        this.activity = activity;
        this.context = new LazyValue(contextProvider);
    }

    public final void launch() {
        WidgetUpdater.scheduleReloads((Context) context.getValue(), true);
    }
}
