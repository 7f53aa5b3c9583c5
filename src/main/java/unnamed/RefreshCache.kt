package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * After a widget's configuration is saved: loads that widget's snapshot for the new configuration
 * and repaints it (the suspend block the configuration launches on AppScope). completion and kind
 * are the decompiled lambda's; a fresh block has no completion and kind 3 is this body.
 */
class RefreshCache(
    @JvmField val widget: TransitWidget,
    @JvmField val context: Context,
    @JvmField val appWidgetId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        widget.fetchSnapshot(context, appWidgetId.toString())
        widget.updateWidget(context, appWidgetId)
    }
}
