package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.text.Text
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlin.math.round

/**
 * The tram widget's Glance widget (kind 0). Its cards (WidgetComposables2) are not in the build, so
 * it shows their texts plainly: the card of the failure, or "Próximo tranvía" with the stop, its next
 * trams and the update time; a tap opens the app on the stop (or on the nearest one).
 */
class WidgetRenderer(private val kind: Int) : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val key = GlanceAppWidgetManager(context).getAppWidgetId(id).toString()
        val snapshot = WidgetStores.of(context).snapshot(key)
        val lines = panelLines(snapshot, Instant.now())
        // Only a loaded station links to itself; any other state opens the nearby screen.
        val target = snapshot?.station?.let { StationTarget(it.boardId) } ?: NearbyTarget.INSTANCE
        val open = actionStartActivity(TileServiceBase.deepLinkIntent(context, target))
        provideContent {
            Column(GlanceModifier.clickable(open)) { for (line in lines) Text(line) }
        }
    }

    companion object {
        private val CLOCK = DateTimeFormatter.ofPattern("HH:mm").withZone(ScheduleConstants.zone)

        /**
         * The widget's lines for [snapshot] at [now]: the loading card before the first load, the
         * failure's card, or the title, the stop, one line per tram and "Actualizado HH:mm".
         */
        @JvmStatic
        fun panelLines(snapshot: WidgetSnapshot?, now: Instant): List<String> {
            if (snapshot == null) return listOf("Próximo tranvía", "Cargando los tiempos…")
            // Without a station the snapshot resolves to its failure (an unknown one to OFFLINE).
            val station = snapshot.station ?: return errorCard((snapshot.resolveState() as FailureState).kind)
            val trams = station.stops.flatMap { stop ->
                stop.arrivals.map { "${it.line} ${it.destination}: ${countdown(Instant.ofEpochMilli(it.time), now)}" }
            }
            return listOf("Próximo tranvía", station.boardName) + trams +
                ("Actualizado " + CLOCK.format(Instant.ofEpochMilli(station.fetchedAt)))
        }

        /**
         * The countdown of an arrival: "Llegando" under 45 s, otherwise the minutes rounded
         * (100 s gives 2 min), as ArrivalCountdown shows it.
         */
        @JvmStatic
        fun countdown(arrival: Instant, now: Instant): String {
            val seconds = Duration.between(now, arrival).toMillis() / 1000.0
            return if (seconds < 45.0) "Llegando" else "${round(seconds / 60.0).toInt()} min"
        }

        /** The title and subtitle of the card StatusMessage shows for [kind]. */
        @JvmStatic
        fun errorCard(kind: FailureKind): List<String> = when (kind) {
            FailureKind.OFFLINE -> listOf("Sin conexión", "No se pudieron cargar los tiempos del tranvía.")
            FailureKind.CITY_DOWN ->
                listOf("El Ayto. no responde", "El tranvía sigue circulando, pero el Ayuntamiento no da los tiempos.")
            FailureKind.NO_LOCATION -> listOf(
                "Sin ubicación",
                "Abre la app para actualizar tu ubicación o elige una parada en la configuración del widget.",
            )
            FailureKind.STOP_NOT_FOUND -> listOf("Parada no encontrada", "Mantén pulsado el widget y elige otra parada.")
        }
    }
}
