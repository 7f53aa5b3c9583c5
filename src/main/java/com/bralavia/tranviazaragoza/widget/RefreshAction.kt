package com.bralavia.tranviazaragoza.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import unnamed.WidgetUpdater

/** The tram widget's refresh button: a forced reload of the tram widgets. */
class RefreshAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        WidgetUpdater.enqueueReloadNow(context, true)
    }
}
