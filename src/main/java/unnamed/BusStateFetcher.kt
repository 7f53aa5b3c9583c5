package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.provideContent
import java.time.Instant

/**
 * The bus widget's Glance widget: its stored snapshot drawn by the first commit's body
 * (ActionRenderer kind 2: "Cargando los tiempos…" before the first load, the failure's card, or the
 * pole's times with the refresh capsule) in the section card's frame.
 */
class BusStateFetcher(@Suppress("UNUSED_PARAMETER") kind: Byte) : Fetcher() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val key = GlanceAppWidgetManager(context).getAppWidgetId(id).toString()
        val snapshot = BusGlanceWidget.createStore(context).snapshot(key) as BusStoreEntry?
        val state = snapshot?.state() as LoadResult?
        val now = Instant.now()
        provideContent {
            SectionWidgetCard(null) { _, regular -> ActionRenderer(state, regular, now, EntryMap(LinkedHashMap<Any, Any>())) }
        }
    }
}
