package unnamed

import androidx.compose.ui.graphics.Shape

/** Compose foundation's background modifier under a screen's holder name (main's oh1.O). */
object Locals2 {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): l12 = oh1.O(modifier, color, shape)
}
