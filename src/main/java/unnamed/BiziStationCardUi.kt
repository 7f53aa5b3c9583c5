package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A BiZi station's card (ArrayFactory.C): its name and number, its bikes and free docks (or that it
 * is out of service) and the walk to it; a tap runs [onClick], a long press [onLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BiziStationCard(station: fl, live: tl, walk: nv3, onClick: () -> Unit, onLongClick: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().combinedClickable(onLongClick = onLongClick, onClick = onClick).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(station.c, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text("Estación ${station.b}", style = MaterialTheme.typography.bodySmall)
        if (live.d) {
            Text(
                cl.entries.joinToString(" \u00b7 ") { mode -> live.a(mode).let { "$it ${mode.b(it)}" } },
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            Text("Fuera de servicio", style = MaterialTheme.typography.bodyMedium)
        }
        Text("${walk.a()} min andando", style = MaterialTheme.typography.bodySmall)
    }
}
