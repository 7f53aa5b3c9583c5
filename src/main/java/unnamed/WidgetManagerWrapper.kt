package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context

/** The app widget manager of a context, as the widget refresh reads it. */
class WidgetManagerWrapper(context: Context) {
    @JvmField
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
}
