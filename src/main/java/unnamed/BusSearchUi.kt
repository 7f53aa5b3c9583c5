package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// The bus list's pieces that the content lambdas (ComposeContentLambda2) call and no first-commit
// file declares: the row divider, a pole card, and the stop, lines and arrivals
// screens reached from it.

/** The hairline between two rows, indented [indent] dp from the start (past the row's badge). */
@Composable
fun ItemDivider(indent: Int) {
    val colors = LocalColors.colors.local.current as AppColors
    HorizontalDivider(Modifier.padding(start = indent.dp), thickness = 0.5.dp, color = Color(colors.divider.toULong()))
}

/** A pole found by the search: its name, "Poste N", the badges of its lines and the walk there; a tap hands it to [onClick]. */
@Composable
fun PoleCard(stop: Stop, walk: nv3?, modifier: Modifier, onClick: () -> Any?) {
    Row(
        modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stop.name, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text("Poste ${stop.id}", style = MaterialTheme.typography.bodySmall)
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (line in stop.lineIds) NetworkLineBadge(line.toString(), Modifier, 28f, 0f)
            }
        }
        if (walk != null) Text("${walk.a()} min a pie", style = MaterialTheme.typography.bodySmall)
    }
}

/** A pole's screen: its name and number and its lines; a tap on a line hands its name to [onSelect]. */
@Composable
fun PoleScreen(repository: BusRepository, stop: Stop, onBack: () -> Any?, onSelect: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Volver", Modifier.clickable { onBack() }, color = MaterialTheme.colorScheme.primary)
        Text(stop.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text("Poste ${stop.id}", style = MaterialTheme.typography.bodySmall)
        for (line in stop.lineIds) {
            Row(Modifier.fillMaxWidth().clickable { onSelect(line) }.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                NetworkLineBadge(line.toString(), Modifier, 36f, 0f)
            }
        }
        repository.arrivalsFor(stop)?.let { Text("${it.a()} min a pie", style = MaterialTheme.typography.bodySmall) }
    }
}

/** The bus lines' screen: the saved lines and every line of the network; a tap hands the line to [onLineSelected]. */
@Composable
fun LinesScreen(repository: BusRepository, onBack: () -> Any?, onLineSelected: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Volver", Modifier.clickable { onBack() }, color = MaterialTheme.colorScheme.primary)
        val saved = repository.lines()
        if (saved.isNotEmpty()) {
            Text("Mis líneas", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            for (key in saved) {
                Row(Modifier.fillMaxWidth().clickable { onLineSelected(key) }.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    NetworkLineBadge(key.lineName, Modifier, 36f, 0f)
                    Text("Hacia " + repository.destinationOf(key))
                }
            }
        }
        LineRows(repository.getStopIndex().lines, Modifier) { onLineSelected(it) }
    }
}

/** A line at a pole: the pole, the line's badge and where it heads; a tap on another line of the pole hands the pole and that line to [onSelect]. */
@Composable
fun LineAtPoleScreen(repository: BusRepository, stop: Stop?, line: SavedLine?, onBack: () -> Any?, onSelect: (Any?, Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Volver", Modifier.clickable { onBack() }, color = MaterialTheme.colorScheme.primary)
        if (stop != null) Text(stop.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        if (line != null) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                NetworkLineBadge(line.lineName, Modifier, 36f, 0f)
                if (line is Key) Text("Hacia " + repository.destinationOf(line))
            }
        }
        if (stop != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (other in stop.lineIds) {
                    if (other != line?.lineName) NetworkLineBadge(other.toString(), Modifier.clickable { onSelect(stop, other) }, 28f, 0f)
                }
            }
        }
    }
}

/** A pressable row or badge: clickable, shrinking to [pressedScale] while pressed (PointerInput.pressScaleClickable over a remembered interaction source). */
@Composable
fun pressScaled(modifier: Modifier, pressedScale: Float, onClick: () -> Any?): Modifier {
    val source = androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() }
    val pressed = source.collectIsPressedAsState()
    return PointerInput.pressScaleClickable(modifier, source, pressed, true, pressedScale, null, onClick)
}

/** A labelled item: its [label], clickable, marked selected when [selected]. */
@Composable
fun LabeledRow(label: String, selected: Boolean, onClick: () -> Any?) {
    Text(
        label,
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp)
            .semantics { this.selected = selected },
    )
}
