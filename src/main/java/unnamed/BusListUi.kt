package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The bus list's own pieces that no first-commit file declares: the rows of a group of lines, a
// line's badge and the empty-result message.

/** A line's colour: the network's colour of that line (SearchIndex.getColor), its default before the network loads. */
internal fun lineColor(name: String): Color = Color((SearchIndex.instance?.getColor(name) ?: 0xFF455A64L).toInt())

/**
 * A line's badge: its name in white on the line's colour, at least [size] dp wide and a little over
 * half as tall, in [fontSize] sp (0: scaled to the badge).
 */
@Composable
fun LineBadge(name: String, color: Color = lineColor(name), modifier: Modifier = Modifier, size: Float = 40f, fontSize: Float = 0f) {
    Box(
        modifier.widthIn(min = size.dp).heightIn(min = (size * 0.55f).dp).background(color, RoundedCornerShape((size / 5f).dp))
            .padding(horizontal = (size / 8f).dp, vertical = 2.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            name,
            color = Color.White,
            fontWeight = FontWeight.Bold,
            fontSize = (if (fontSize > 0f) fontSize else size * 0.36f).sp,
            maxLines = 1,
        )
    }
}

/** LineBadge as the app's code calls it: the colour of the line in the loaded network. */
@Composable
fun NetworkLineBadge(name: String, modifier: Modifier, size: Float, fontSize: Float) {
    LineBadge(name, lineColor(name), modifier, size, fontSize)
}

/** The rows of a list of lines (the network's Groups): each its badge and its directions; a tap hands the line to onClick. */
@Composable
fun LineRows(lines: List<*>, modifier: Modifier, onClick: (Any?) -> Any?) {
    Column(modifier.fillMaxWidth()) {
        for (each in lines) {
            val line = each as Group
            Row(
                Modifier.fillMaxWidth().clickable { onClick(line) }.padding(vertical = 10.dp, horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                LineBadge(line.name)
                Text(
                    line.directions.joinToString(" ↔ ") { (it as BusDirection).name },
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/** A message in place of a list: an icon, a title, a hint below it and, when given, an action under them. */
@Composable
fun EmptyState(icon: oc1, title: String, message: String, modifier: Modifier, action: ComposableLambda?) {
    Column(
        modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(icon.vector, null, Modifier.size(40.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        action?.invoke(currentComposer, 0)
    }
}
