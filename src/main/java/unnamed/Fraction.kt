package unnamed

import androidx.compose.ui.BiasAlignment

/** Compose's BiasAlignment.Vertical: a vertical alignment by bias (-1 top, 0 center, 1 bottom). */
class Fraction(@JvmField val bias: Float) : FractionHolder, RowAlignment, androidx.compose.ui.Alignment.Vertical by BiasAlignment.Vertical(bias) {
    override fun equals(other: Any?): Boolean = other is Fraction && other.bias == bias

    override fun hashCode(): Int = bias.hashCode()
}
