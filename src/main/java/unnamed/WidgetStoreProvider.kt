package unnamed

import android.content.Context

/** Hands out the tram widgets' store (the one of WidgetStores) under the name the widget load calls. */
object WidgetStoreProvider {
    @JvmStatic
    fun storeFor(context: Context): WidgetStateStore = WidgetStores.of(context)
}
