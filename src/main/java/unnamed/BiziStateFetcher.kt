package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.text.Text
import com.bralavia.tranviazaragoza.widget.RefreshBiziAction
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The BiZi widget's Glance widget: the stored snapshot of the widget as the card's lines (the
 * station, its bikes or docks and the data's time with its freshness) or as the card of its
 * failure; a tap opens the app's BiZi section on the station and category shown, a tap on the
 * data's time reloads the BiZi widgets (RefreshBiziAction).
 */
class BiziStateFetcher : Fetcher() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        val snapshot = BiziWidget.createStore(context).snapshot(appWidgetId.toString()) as Snapshot?
        val lines = panelLines(snapshot, Instant.now())
        val open = actionStartActivity(TileServiceBase.deepLinkIntent(context, target(snapshot)))
        // The data's time is the refresh capsule: a tap reloads the BiZi widgets now.
        val capsule = lines.lastOrNull()?.takeIf { it.endsWith(". Actualiza las bicis") }
        provideContent {
            Column {
                Column(GlanceModifier.clickable(open)) {
                    lines.forEach { if (it != capsule) Text(it) }
                }
                if (capsule != null) Text(capsule, GlanceModifier.clickable(actionRunCallback<RefreshBiziAction>()))
            }
        }
    }

    companion object {
        private val CLOCK = DateTimeFormatter.ofPattern("HH:mm").withZone(ScheduleConstants.zone)

        /** The card's lines for [snapshot] at [now]: the loading card before the first load. */
        @JvmStatic
        fun panelLines(snapshot: Snapshot?, now: Instant): List<String> {
            if (snapshot == null) return listOf("BiZi", "Cargando las bicis…")
            val content = snapshot.content()
            if (content is ErrorBody) return errorCard(content.reason)
            val body = (content as StationBody).body
            val status = body.entry.status
            // A missing status and a station out of service both show "Sin servicio".
            val count = if (status != null && status.isInService) {
                val n = status.countFor(body.category)
                "$n ${body.category.label(n)}"
            } else {
                "Sin servicio"
            }
            val freshness = when (body.statusAt(now)) {
                ArrivalStatus.LIVE -> "Actualizado"
                ArrivalStatus.DELAYED -> "Con retraso"
                else -> "Datos antiguos"
            }
            // A missing update time prints as "--:--".
            val time = body.updatedAt?.let { CLOCK.format(it) } ?: "--:--"
            return listOf(
                body.entry.station.name,
                count,
                "Dato de las $time, ${freshness.lowercase(Locale.ROOT)}. Actualiza las bicis",
            )
        }

        /** The title and message of the card shown for a failed load's [status]. */
        @JvmStatic
        fun errorCard(status: Status): List<String> = when (status) {
            Status.OFFLINE -> listOf("Sin conexión", "No se pudo cargar el estado de BiZi.")
            Status.CITY_DOWN ->
                listOf("El Ayto. no responde", "Las bicis siguen en sus estaciones, pero el Ayuntamiento no da las cifras.")
            Status.NO_LOCATION -> listOf(
                "Sin ubicación",
                "Permite la ubicación para widgets en Ajustes o elige una estación al editar el widget.",
            )
            Status.FAR -> listOf("Lejos de BiZi", "No hay ninguna estación BiZi a menos de 3 km.")
            Status.NOT_FOUND -> listOf("Estación no encontrada", "Mantén pulsado el widget y elige otra estación.")
        }

        /**
         * Where a tap opens the app: BiZi on the chosen station (none for the nearest one) in the
         * category shown, as the BiZi tile opens it.
         */
        @JvmStatic
        fun target(snapshot: Snapshot?): BiziTarget {
            val content = snapshot?.content()
            if (content !is StationBody) return BiziTarget(null, snapshot?.category ?: Category.TAKE)
            val body = content.body
            return BiziTarget(if (body.hasStation) body.entry.station.id else null, body.category)
        }
    }
}
