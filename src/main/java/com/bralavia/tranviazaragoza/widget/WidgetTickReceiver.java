package com.bralavia.tranviazaragoza.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.WidgetUpdater;

/** The tram widgets' minute tick (an RTC alarm): sets the next tick while arrivals remain. */
public final class WidgetTickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        WidgetUpdater.scheduleNextAlarm(context);
    }
}
