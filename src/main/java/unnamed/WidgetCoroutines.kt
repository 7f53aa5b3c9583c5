package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The coroutine calls of the tram widgets' refresh: a scope that waits for its children, and Glance's state update. */
object WidgetCoroutines {
    /** Runs block in a scope that returns once every coroutine it launched is done (coroutineScope). */
    @JvmStatic
    suspend fun <T> runScoped(block: suspend (CoroutineScope) -> T): T = coroutineScope { block(this) }

    /** Glance's updateAppWidgetState over the widget's preferences. */
    @JvmStatic
    suspend fun updateState(context: Context, glanceId: GlanceId, update: suspend (MutablePreferences) -> Unit) {
        updateAppWidgetState(context, glanceId, update)
    }
}
