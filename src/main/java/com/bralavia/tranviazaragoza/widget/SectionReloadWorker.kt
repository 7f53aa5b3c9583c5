package com.bralavia.tranviazaragoza.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.TextBoundaryFinder
import unnamed.TransitWidget

/**
 * A widget section's reload work (input "section" and "force"): reloads the section's due
 * snapshots (all of them when forced), repaints its widgets and schedules the next reloads.
 */
class SectionReloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val section = inputData.getString("section")
        val widget =
            TextBoundaryFinder.getWidgetProviders()
                .map { it as TransitWidget }
                .firstOrNull { it.section == section }
                ?: return Result.failure()
        val force = inputData.getBoolean("force", false)
        widget.refreshData(applicationContext, force)
        widget.scheduleUpdates(applicationContext, force)
        return Result.success()
    }
}
