package unnamed

import android.content.Context

/** Tells the tram widgets that the stored places changed, so those showing a place reload now. */
object RouteCodec {
    @JvmStatic
    fun notifyChanged(context: Context) {
        WidgetUpdater.enqueueReloadNow(context, true)
    }
}
