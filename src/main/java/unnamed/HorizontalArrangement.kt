package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation-layout's Arrangement.Horizontal under the screens' name: wraps a real arrangement and is one. */
class HorizontalArrangement(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
    override fun equals(other: Any?): Boolean = if (other is HorizontalArrangement) other.arrangement == arrangement else arrangement == other

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
