package com.bralavia.tranviazaragoza.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.WidgetUpdater

/**
 * The tram widgets' reload work (input "force"): schedules the next reloads and the minute tick
 * from the stored states.
 */
class WidgetReloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val force = inputData.getBoolean("force", false)
        WidgetUpdater.scheduleReloads(applicationContext, force)
        return Result.success()
    }
}
