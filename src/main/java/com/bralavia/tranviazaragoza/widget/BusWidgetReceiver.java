package com.bralavia.tranviazaragoza.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.BusGlanceWidget;

/**
 * The bus widget's provider: schedules the reloads when widgets are updated, drops a removed
 * widget's configuration and snapshot, and cancels the work when the last one goes.
 */
public final class BusWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        BusGlanceWidget.INSTANCE.scheduleUpdates(context, false);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        BusGlanceWidget.INSTANCE.clearWidgets(context, appWidgetIds);
        BusGlanceWidget.INSTANCE.scheduleUpdates(context, false);
    }

    @Override
    public void onDisabled(Context context) {
        BusGlanceWidget.INSTANCE.cancelUpdates(context);
    }
}
