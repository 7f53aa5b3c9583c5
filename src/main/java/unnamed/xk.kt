package unnamed

import androidx.compose.ui.Alignment

/** Compose's Alignment.Horizontal under R8's name: wraps a real horizontal alignment and is one. */
class xk(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?): Boolean = if (other is xk) other.alignment == alignment else alignment == other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
