package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import java.time.Clock
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

// Plain bodies of composables that restart lambdas call and no first-commit file declares.

/** A card (CardContent) around [content], a composable lambda of no arguments. */
@Composable
fun ContentCard(content: ComposableLambda) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            content.invoke(currentComposer, 0)
        }
    }
}

/** A list (ListContent): each item's text on its own line. */
@Composable
fun ItemList(items: List<*>) {
    Column {
        for (item in items) {
            Text(item.toString(), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The time now by [clock] (DateTimeProvider), as "HH:mm". */
@Composable
fun ClockTime(clock: Clock) {
    Text(LocalTime.now(clock).format(DateTimeFormatter.ofPattern("HH:mm")), style = MaterialTheme.typography.bodyMedium)
}

/** A bus pole (StopElement): its name and number, as the stop card heads them. */
@Composable
fun StopHeader(stop: Item) {
    Column {
        Text(stop.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text("Poste ${stop.number}", style = MaterialTheme.typography.bodySmall)
    }
}

/** The pole that the bus repository has chosen (its selection), headed as [StopHeader]; nothing without one. */
@Composable
fun SelectedStop(repository: BusRepository) {
    val stop = repository.resolveSelection()?.item ?: return
    StopHeader(stop)
}

/** A panel (PanelSpec): its title over its message. */
@Composable
fun InfoPanel(title: String, message: String) {
    Column(Modifier.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(message, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A text field's selection handle (CatalogSession): a dot at the selection's position; nothing once deselected. */
@Composable
fun SelectionHandle(session: CatalogSession) {
    val position = session.position as? Offset ?: return
    Box(
        Modifier
            .offset { IntOffset(position.x.roundToInt(), position.y.roundToInt()) }
            .size(12.dp)
            .background(MaterialTheme.colorScheme.primary, CircleShape),
    )
}
