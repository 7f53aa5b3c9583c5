package com.bralavia.tranviazaragoza.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.BiziWidget;

/**
 * The BiZi widget's provider: schedules the reloads when widgets are updated, drops a removed
 * widget's configuration and snapshot, and cancels the work when the last one goes.
 */
public final class BiziWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        BiziWidget.INSTANCE.scheduleUpdates(context, false);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        BiziWidget.INSTANCE.clearWidgets(context, appWidgetIds);
        BiziWidget.INSTANCE.scheduleUpdates(context, false);
    }

    @Override
    public void onDisabled(Context context) {
        BiziWidget.INSTANCE.cancelUpdates(context);
    }
}
