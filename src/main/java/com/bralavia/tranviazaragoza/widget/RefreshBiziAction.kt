package com.bralavia.tranviazaragoza.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import unnamed.BiziWidget

/** The BiZi widget's refresh capsule: a forced reload of the BiZi section's widgets. */
class RefreshBiziAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        BiziWidget.enqueueReloadNow(context, true)
    }
}
