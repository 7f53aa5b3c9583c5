package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * A header icon's layer: moved sideways by [offset] widths (0 in place, 1 one width to the right,
 * -1 to the left) and drawn at [alpha].
 */
class ColorAlphaLambda(@JvmField val offset: Float, @JvmField val alpha: Float) : v31 {
    override fun d(value: Any?): Any? {
        val layer = value as GraphicsLayerScope
        layer.translationX = offset * layer.size.width
        layer.alpha = alpha
        return UnitValue.INSTANCE
    }
}
