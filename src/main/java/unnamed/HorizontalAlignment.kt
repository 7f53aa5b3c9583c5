package unnamed

import androidx.compose.ui.Alignment

/** Compose's Alignment.Horizontal under the screens' name: wraps a real horizontal alignment and is one. */
class HorizontalAlignment(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?): Boolean = if (other is HorizontalAlignment) other.alignment == alignment else alignment == other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
