package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose ui's RectangleShape under the screens' name: is the real shape's Shape. */
class RectShape private constructor() : Shape by RectangleShape {
    override fun equals(other: Any?): Boolean = other is RectShape || other == RectangleShape

    override fun hashCode(): Int = RectangleShape.hashCode()

    override fun toString(): String = RectangleShape.toString()

    companion object {
        /** RectangleShape. */
        @JvmField
        val plain: RectShape = RectShape()
    }
}
