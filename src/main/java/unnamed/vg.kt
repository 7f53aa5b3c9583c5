package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation-layout's Arrangement.Vertical under R8's name: wraps a real vertical arrangement and is one. */
class vg(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement {
    override fun equals(other: Any?): Boolean = if (other is vg) other.arrangement == arrangement else arrangement == other

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
