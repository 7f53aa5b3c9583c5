package com.bralavia.tranviazaragoza.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.PolicyKind
import unnamed.WidgetUpdater

/**
 * The tram widgets' minute tick (an RTC alarm): repaints the widgets from their stored states, so
 * the countdowns move, and sets the next tick while arrivals remain.
 */
class WidgetTickReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                PolicyKind.WIDGET_UPDATER.refreshAllWidgets(context)
                WidgetUpdater.scheduleNextAlarm(context)
            } finally {
                pending.finish()
            }
        }
    }
}
