package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose ui's ImageVector under its shrunk name: wraps the real vector image; equal when the images are. */
open class oc1(@JvmField val vector: ImageVector) {
    override fun equals(other: Any?): Boolean = other is oc1 && other.vector == vector

    override fun hashCode(): Int = vector.hashCode()

    override fun toString(): String = vector.toString()
}
