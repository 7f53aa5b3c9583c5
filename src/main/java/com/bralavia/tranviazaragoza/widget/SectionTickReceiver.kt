package com.bralavia.tranviazaragoza.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.TextBoundaryFinder
import unnamed.TransitWidget

/**
 * The widget sections' redraw tick (an RTC alarm, extra "section"): repaints the section's widgets
 * from their stored snapshots and sets the section's next tick.
 */
class SectionTickReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val section = intent.getStringExtra("section")
        val widget =
            TextBoundaryFinder.getWidgetProviders()
                .map { it as TransitWidget }
                .firstOrNull { it.section == section }
                ?: return
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                widget.updateAllWidgets(context)
                widget.scheduleNextAlarm(context)
            } finally {
                pending.finish()
            }
        }
    }
}
