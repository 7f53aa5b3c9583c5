package unnamed

import androidx.glance.semantics.SemanticsPropertyReceiver
import androidx.glance.semantics.contentDescription
import java.time.Duration

/** A departure row's semantics: its content description says the line, the destination and when the next tram comes. */
class RowClickAction(private val departure: Departure, private val station: WidgetStation, private val kind: Byte) : UnaryCallback {
    override fun invoke(receiver: Any?): Any? {
        val next = departure.nextArrival()
        val whenText = if (next == null) {
            "sin tranvías anunciados"
        } else {
            val seconds = Duration.between(station.tick, next.arrivalTime).toMillis() / 1000.0
            if (seconds < 45.0) "llegando" else "en " + Math.rint(seconds / 60.0).toInt() + " min"
        }
        (receiver as SemanticsPropertyReceiver).contentDescription = "Línea ${departure.line} hacia ${departure.destination}, $whenText"
        return Unit
    }
}
