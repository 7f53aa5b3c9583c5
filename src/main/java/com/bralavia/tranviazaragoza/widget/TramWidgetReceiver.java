package com.bralavia.tranviazaragoza.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.WidgetStores;
import unnamed.WidgetUpdater;

/**
 * The tram widget's provider: schedules the reloads when widgets are updated, drops a removed
 * widget's configuration and state, and cancels the work when the last one goes.
 */
public final class TramWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        WidgetUpdater.scheduleReloads(context, false);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        SharedPreferences.Editor editor = WidgetStores.of(context).preferences.edit();
        for (int id : appWidgetIds) {
            editor.remove("config." + id).remove("snapshot." + id);
        }
        editor.apply();
        WidgetUpdater.scheduleReloads(context, false);
    }

    @Override
    public void onDisabled(Context context) {
        WidgetUpdater.cancelReloads(context);
    }
}
