package com.bralavia.tranviazaragoza.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import unnamed.BusGlanceWidget

/** The bus widget's refresh capsule: a forced reload of the bus section's widgets. */
class RefreshBusAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        BusGlanceWidget.enqueueReloadNow(context, true)
    }
}
