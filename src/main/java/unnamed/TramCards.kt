package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp

/**
 * The tram section's card (ArrayFactory.card): a rounded panel shaded from [start] to [end] (one
 * colour when they are equal), its content in white on dark colours and black on light ones, with
 * [header] above [body] (a column's content).
 */
@Composable
fun TramCard(start: Long, end: Long, modifier: Modifier, header: @Composable () -> Unit, body: @Composable au.() -> Unit) {
    val startColor = Color(start.toULong())
    val endColor = Color(end.toULong())
    val contentColor = if (startColor.luminance() < 0.5f) Color.White else Color.Black
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Column(
            modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(22.dp))
                .background(Brush.verticalGradient(listOf(startColor, endColor)))
                .padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            header()
            au.of(this).body()
        }
    }
}

/**
 * The icon of a double unit's badge (ArrayFactory.badgeIcon): two coupled cars side by side,
 * filled with [fill] and outlined in [outline].
 */
@Composable
fun DoubleUnitIcon(outline: Long, fill: Long, modifier: Modifier) {
    Canvas(modifier.size(16.dp, 8.dp)) {
        val car = Size(size.width / 2f - 1.dp.toPx(), size.height)
        val radius = CornerRadius(2.dp.toPx())
        for (left in listOf(0f, size.width / 2f + 1.dp.toPx())) {
            drawRoundRect(Color(fill.toULong()), Offset(left, 0f), car, radius)
            drawRoundRect(Color(outline.toULong()), Offset(left, 0f), car, radius, style = Stroke(1.dp.toPx()))
        }
    }
}
