package unnamed

import android.content.Intent
import androidx.glance.action.Action
import androidx.glance.appwidget.action.actionStartActivity

/** Glance's actionStartActivity(intent): a tap starts that activity. */
object Actions {
    @JvmStatic
    fun startActivity(intent: Intent?): Action = actionStartActivity(intent!!)
}
