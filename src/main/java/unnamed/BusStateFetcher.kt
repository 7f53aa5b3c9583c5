package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.action.actionRunCallback
import com.bralavia.tranviazaragoza.widget.RefreshBusAction
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.text.Text
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeFormatter

/**
 * The bus widget's Glance widget: the stored snapshot of the widget as the panel's lines (the
 * pole, its next buses and the times' hour) or as the card of its failure; a tap on the times'
 * hour reloads the bus widgets (RefreshBusAction).
 */
class BusStateFetcher(kind: Byte) : Fetcher() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        val snapshot = BusGlanceWidget.createStore(context).snapshot(appWidgetId.toString()) as BusStoreEntry?
        val lines = panelLines(snapshot, Instant.now())
        // The times' hour is the refresh capsule: a tap reloads the bus widgets now.
        val capsule = lines.lastOrNull()?.takeIf { it.endsWith(". Actualiza los tiempos") }
        provideContent {
            Column {
                lines.forEach {
                    if (it == capsule) Text(it, GlanceModifier.clickable(actionRunCallback<RefreshBusAction>())) else Text(it)
                }
            }
        }
    }

    companion object {
        private val CLOCK = DateTimeFormatter.ofPattern("HH:mm").withZone(ScheduleConstants.zone)

        /** The panel's lines for [snapshot] at [now]; empty before the first load. */
        @JvmStatic
        fun panelLines(snapshot: BusStoreEntry?, now: Instant): List<String> {
            if (snapshot == null) return emptyList()
            return when (val result = snapshot.toResult()) {
                is ArrivalsSuccess -> {
                    val data = result.data
                    val title = "Poste ${data.stop.id} · " + (data.line?.let { "Línea $it" } ?: data.stop.label)
                    val buses = data.upcomingAt(now).map { bus ->
                        val arrival = bus.arrival()
                        val minutes = arrival.minutesUntil(now)
                        val whenText = if (minutes != null) "en $minutes min" else if (arrival.atStop) "en parada" else "llegando"
                        "${bus.label} ${bus.destination} $whenText"
                    }.ifEmpty { listOf("Sin buses anunciados") }
                    val time = CLOCK.format(data.lastUpdate())
                    val footer = when {
                        !data.stale -> "Tiempos de las $time. Actualiza los tiempos"
                        Duration.between(data.lastUpdate(), now) >= TrackingLimits.maxDuration -> "Datos antiguos, ya no valen"
                        else -> "Últimos tiempos guardados, de las $time. Actualiza los tiempos"
                    }
                    listOf(title) + buses + footer
                }
                is FetchFailure -> listOf(
                    when (result.reason) {
                        is ReasonWithTimeout -> "Tiempos no disponibles"
                        is ReasonOffline -> "Sin conexión"
                        is ReasonCityDown -> "El Ayto. no responde"
                        ReasonNoLocation -> "Sin ubicación"
                        is ReasonFar -> "Lejos del bus"
                        ReasonPoleNotFound -> "Poste no encontrado"
                    },
                )
            }
        }
    }
}
