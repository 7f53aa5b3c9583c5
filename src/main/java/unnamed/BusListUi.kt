package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// The bus list's own pieces that no first-commit file declares: its icons, the rows of a group of
// lines, a line's badge and the empty-result message.

/** A 24 dp Material icon of one filled path, as the app's oc1. */
private fun pathIcon(name: String, pathData: String): oc1 = oc1(
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString(pathData).toNodes(), fill = SolidColor(Color.Black))
        .build(),
)

/** Material's Filled.DirectionsBus: the bus list's header icon. */
val busIcon: oc1 by lazy {
    pathIcon(
        "Filled.DirectionsBus",
        "M4,16c0,0.88 0.39,1.67 1,2.22L5,20c0,0.55 0.45,1 1,1h1c0.55,0 1,-0.45 1,-1v-1h8v1c0,0.55 0.45,1 1,1h1" +
            "c0.55,0 1,-0.45 1,-1v-1.78c0.61,-0.55 1,-1.34 1,-2.22L20,6c0,-3.5 -3.58,-4 -8,-4s-8,0.5 -8,4v10z" +
            "M7.5,17c-0.83,0 -1.5,-0.67 -1.5,-1.5S6.67,14 7.5,14s1.5,0.67 1.5,1.5S8.33,17 7.5,17z" +
            "M16.5,17c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z" +
            "M18,11L6,11L6,6h12v5z",
    )
}

/** Material's Filled.Search: the icon of a search that found nothing. */
val searchIcon: oc1 by lazy {
    pathIcon(
        "Filled.Search",
        "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16" +
            "c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5z" +
            "M9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z",
    )
}

/** A line's colour: the network's colour of that line (SearchIndex.getColor), its default before the network loads. */
private fun lineColor(name: String): Color = Color((SearchIndex.instance?.getColor(name) ?: 0xFF455A64L).toInt())

/** A line's badge: its name in white on the line's colour. */
@Composable
fun LineBadge(name: String) {
    Box(
        Modifier.widthIn(min = 40.dp).background(lineColor(name), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(name, color = Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
    }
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
