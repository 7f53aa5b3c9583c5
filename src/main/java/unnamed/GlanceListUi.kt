package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/** A Glance widget list's header (w93.o): [title] and, when given, [line] under it, in the packed colour [color]. */
@Composable
fun GlanceListHeader(title: String, line: String?, color: Long) {
    val style = TextStyle(color = ColorProvider(Color(color.toULong())))
    Text(title, style = style)
    if (line != null) Text(line, style = style)
}

/** A Glance widget list's entry row (tm3): the entry's text in the packed colour [color]. */
@Composable
fun GlanceListEntry(text: String, color: Long) {
    Text(text, style = TextStyle(color = ColorProvider(Color(color.toULong()))))
}
