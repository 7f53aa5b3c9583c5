package unnamed

import androidx.compose.ui.graphics.Shape

/** Compose foundation's border modifier under the BiZi screen's holder name (main's y34.t). */
object Decorations {
    /** Modifier.border(width.dp, color, shape). */
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Shape): l12 = y34.t(modifier, width, color, shape)
}
