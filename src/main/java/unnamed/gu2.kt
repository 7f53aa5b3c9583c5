package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Compose foundation's RoundedCornerShape under its shrunk name: wraps the real shape and is a Shape
 * itself, so it goes straight to real modifiers; equal to another wrapper of an equal shape.
 */
open class gu2(@JvmField val shape: RoundedCornerShape) : Shape by shape, r23 {
    override fun equals(other: Any?): Boolean = other is gu2 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
