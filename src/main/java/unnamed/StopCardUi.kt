package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.time.Duration
import java.time.Instant

/**
 * The bus stop card (StopWidgets.stopCard): the pole's name and number, then each line that calls
 * there, in the order of its next bus, with its badge, destination and its next buses (as many as
 * the state's perLine) counted from [now]; "Cargando…" while the first fetch runs.
 */
@Composable
fun StopCard(model: StopCardModel, index: SearchIndex, now: Instant) {
    val state = model.state
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(state.stop.label, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text("Poste ${state.stop.id}", style = MaterialTheme.typography.bodySmall)
        val arrivals = state.batch?.arrivals
        if (arrivals == null) {
            if (state.loading) Text("Cargando\u2026", style = MaterialTheme.typography.bodyMedium)
            return@Column
        }
        val perLine = state.perLine ?: Int.MAX_VALUE
        arrivals.groupBy { it.line to it.destination }.forEach { (key, buses) ->
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                NetworkLineBadge(key.first, Modifier, 28f, 0f)
                Text(
                    key.second,
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    buses.take(perLine).joinToString(" \u00b7 ") { arrivalText(it, now) },
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/** "En parada" at the pole, "Llegando" under a minute away, otherwise "N min". */
private fun arrivalText(arrival: Arrival, now: Instant): String {
    if (arrival.atStop) return "En parada"
    val minutes = Duration.between(now, arrival.time).toMinutes()
    return if (minutes < 1) "Llegando" else "$minutes min"
}
