package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.time.Duration
import java.time.Instant

/** A tram arrival on the stop's timeline (v62.d): its minutes from [now] ("Llegando" under one), with its line and terminus when it names them. */
@Composable
fun TramArrivalMarker(arrival: TimedEntry, now: Instant, modifier: Modifier) {
    val minutes = Duration.between(now, arrival.time).toMinutes()
    val time = if (minutes < 1) "Llegando" else "$minutes min"
    val route = listOfNotNull(arrival.line, arrival.destination).joinToString(" ")
    Text(if (route.isEmpty()) time else "$route \u00b7 $time", modifier, style = MaterialTheme.typography.bodySmall)
}
