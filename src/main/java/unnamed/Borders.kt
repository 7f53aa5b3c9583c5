package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** foundation's background modifiers (BackgroundKt) under the holder name the stop screens call them by, and their chevron icon. */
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
}
