package unnamed

import androidx.compose.ui.Alignment

/** Compose's Alignment.Vertical under the screens' name: wraps a real vertical alignment and is one. */
class VerticalAlignment(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?): Boolean = if (other is VerticalAlignment) other.alignment == alignment else alignment == other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
