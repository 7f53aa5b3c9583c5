package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.text.Text

/**
 * The tram widget's Glance widget (kind 0). Its cards (WidgetComposables2) are not in the build, so
 * it shows the stored state plainly: the failure, or the stop's name and its next trams.
 */
class WidgetRenderer(private val kind: Int) : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val key = GlanceAppWidgetManager(context).getAppWidgetId(id).toString()
        val snapshot = WidgetStores.of(context).snapshot(key)
        val lines = when {
            snapshot == null -> emptyList()
            snapshot.failure != null -> listOf(snapshot.failure)
            else -> listOf(snapshot.station.boardName) + snapshot.station.stops.flatMap { stop ->
                stop.arrivals.map { "${it.line} ${it.destination}: ${it.minutes} min" }
            }
        }
        provideContent {
            Column { for (line in lines) Text(line) }
        }
    }
}
