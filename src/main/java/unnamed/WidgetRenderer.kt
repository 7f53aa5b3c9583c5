package unnamed

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlin.math.round

/**
 * The tram widget's Glance widget (kind 0): draws its stored snapshot through WidgetComposables2's
 * WidgetContent (the loading card before the first load, the failure's card, or the stop with its
 * next trams, "Actualizado HH:mm" and the refresh capsule); a tap opens the app by deep link.
 */
class WidgetRenderer(private val kind: Int) : GlanceAppWidget() {
    /** The widget is laid out for each of its size classes' sizes; the home screen shows the one that fits. */
    override val sizeMode: SizeMode = SizeMode.Responsive(SizeClasses.sizes)

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val key = GlanceAppWidgetManager(context).getAppWidgetId(id).toString()
        val state = widgetState(WidgetStores.of(context).snapshot(key))
        val now = Instant.now()
        provideContent {
            WidgetComposables2.WidgetContent(state, RefreshStatus.IDLE, now, Composer.of(currentComposer), 0)
        }
    }

    companion object {
        /**
         * What WidgetContent draws for [snapshot]: LoadingState (times being asked for) before the first load, the
         * failure's state, or the loaded station (LoadedState).
         */
        @JvmStatic
        fun widgetState(snapshot: WidgetSnapshot?): Any {
            if (snapshot == null) return LoadingState.INSTANCE
            val station = snapshot.station ?: return snapshot.resolveState()
            return LoadedState(StopSnapshot.of(station, station.toWidgetStation().source))
        }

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
