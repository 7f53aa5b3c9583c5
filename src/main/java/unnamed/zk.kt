package unnamed

import androidx.compose.ui.Alignment

/** Compose's Alignment (a two-dimensional one, as Box takes it) under R8's name: wraps a real alignment and is one. */
class zk(@JvmField val alignment: Alignment) : Alignment by alignment {
    override fun equals(other: Any?): Boolean = if (other is zk) other.alignment == alignment else alignment == other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
