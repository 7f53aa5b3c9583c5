package com.bralavia.tranviazaragoza.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.BiziWidget

/**
 * The BiZi widget's provider: draws through the section's Glance widget, schedules the reloads
 * when widgets are updated, drops a removed widget's configuration and snapshot, and cancels the
 * work when the last one goes.
 */
class BiziWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget
        get() = BiziWidget.createFetcher()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        BiziWidget.scheduleUpdates(context, false)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        BiziWidget.clearWidgets(context, appWidgetIds)
        BiziWidget.scheduleUpdates(context, false)
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        BiziWidget.cancelUpdates(context)
    }
}
