package unnamed

import androidx.compose.ui.BiasAlignment

/** Compose's BiasAlignment.Horizontal: a horizontal alignment by bias (-1 start, 0 center, 1 end). */
class Bias(@JvmField val bias: Float) : HorizontalAlign, androidx.compose.ui.Alignment.Horizontal by BiasAlignment.Horizontal(bias) {
    override fun equals(other: Any?): Boolean = other is Bias && other.bias == bias

    override fun hashCode(): Int = bias.hashCode()
}
