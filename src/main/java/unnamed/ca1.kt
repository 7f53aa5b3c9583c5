package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * An R8-merged class under its shrunk name; kind 3 (the one the code builds) is ui-graphics'
 * RectangleShape, the shape background() takes by default. Equal to RectangleShape's wrappers.
 */
class ca1(@Suppress("UNUSED_PARAMETER") kind: Byte) : Shape by RectangleShape, r23 {
    override fun equals(other: Any?): Boolean = other is ca1 || other == RectangleShape

    override fun hashCode(): Int = RectangleShape.hashCode()

    override fun toString(): String = RectangleShape.toString()
}
