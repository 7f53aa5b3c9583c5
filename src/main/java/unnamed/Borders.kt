package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * foundation's background modifiers (BackgroundKt) under the holder name the stop screens call them by,
 * and their chevron icon; and Modifier.border in a rounded shape (its corner radius a Dp), as the bus
 * screens call it.
 */
object Borders {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun withBorder(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): l12 =
        l12.of(l12.unwrap(modifier).background(Color(color.toULong()), shape))

    /** Modifier.background(brush, shape, alpha) with defaults: mask bit 4 leaves alpha at 1. */
    @JvmStatic
    fun withBrush(modifier: androidx.compose.ui.Modifier, brush: Brush, shape: Shape, defaults: Int): l12 =
        l12.of(l12.unwrap(modifier).background(brush, shape))

    /** The chevron at the end of a row (StopIcons' chevron). */
    @JvmStatic
    fun chevronIcon(): IconPainter = StopIcons.chevron

    /** Modifier.border(width.dp, color, RoundedCornerShape(corner)); color is a packed Color. */
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, corner: Dp): l12 =
        l12.of(l12.unwrap(modifier).border(width.dp, Color(color.toULong()), RoundedCornerShape(corner.value.dp)))
}
