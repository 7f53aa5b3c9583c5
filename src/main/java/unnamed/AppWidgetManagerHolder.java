package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

/** The context's AppWidgetManager, as glance's widget code holds it. */
public final class AppWidgetManagerHolder {
    public final AppWidgetManager appWidgetManager;

    public AppWidgetManagerHolder(Context context) {
        this.appWidgetManager = AppWidgetManager.getInstance(context);
    }
}
