package com.bralavia.tranviazaragoza.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.PolicyKind
import unnamed.WidgetUpdater

/**
 * The tram widgets' reload work (input "force"): reloads the due widgets' states (all of them when
 * forced) and repaints the widgets, then schedules the next reloads and the minute tick from the
 * stored states.
 */
class WidgetReloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val force = inputData.getBoolean("force", false)
        PolicyKind.WIDGET_UPDATER.refreshWidgets(applicationContext, force)
        WidgetUpdater.scheduleReloads(applicationContext, force)
        return Result.success()
    }
}
