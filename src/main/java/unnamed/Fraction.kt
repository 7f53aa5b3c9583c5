package unnamed

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Compose's BiasAlignment.Vertical: a vertical alignment by bias (-1 top, 0 center, 1 bottom). UiHelpers2
 * gives the name to its shapes too (FractionHolder.circle, rounded): such a Fraction is that [shape]
 * (a plain alignment's is the rectangle).
 */
class Fraction(@JvmField val bias: Float, @JvmField val shape: Shape) :
    FractionHolder, RowAlignment, androidx.compose.ui.Alignment.Vertical by BiasAlignment.Vertical(bias), Shape by shape {
    constructor(bias: Float) : this(bias, RectangleShape)

    override fun equals(other: Any?): Boolean = other is Fraction && other.bias == bias && other.shape == shape

    override fun hashCode(): Int = 31 * bias.hashCode() + shape.hashCode()
}
