package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * One name, two Compose values: the text-field code boxes a Dp under it ([value], in dp), the stop
 * screens take it as the Shape that DpFactory gives (corners rounded by that many dp, or a circle).
 * Each instance is both: the shape of a plain boxed Dp is RoundedCornerShape(value.dp).
 */
class DpValue(@JvmField val value: Float, @JvmField val shape: Shape) : OutlineShape, Shape by shape {
    /** A boxed Dp of [value] dp. */
    constructor(value: Float) : this(value, RoundedCornerShape(value.dp))

    override fun equals(other: Any?): Boolean = other is DpValue && other.value.equals(value) && other.shape == shape

    override fun hashCode(): Int = value.hashCode() * 31 + shape.hashCode()

    override fun toString(): String = "DpValue(${value}dp, $shape)"
}
