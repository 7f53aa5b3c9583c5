package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation-layout's Arrangement.Vertical under the screens' name: wraps a real arrangement and is one. */
class VerticalArrangement(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement {
    override fun equals(other: Any?): Boolean = if (other is VerticalArrangement) other.arrangement == arrangement else arrangement == other

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
