@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * foundation-layout's Arrangement.SpacedAligned (what Arrangement.spacedBy gives) under its shrunk
 * name: space between the children, mirrored in right-to-left layouts when rtlMirror is set, and
 * the alignment lambda placing them when they don't fill the room (f kind 1 for spacedBy(space),
 * tg for spacedBy(space, alignment)). It is the real arrangement (its class and constructor are
 * internal to foundation-layout, hence the suppressions).
 */
class xg private constructor(private val arrangement: Arrangement.SpacedAligned) :
    Arrangement.HorizontalOrVertical by arrangement {

    constructor(space: Float, rtlMirror: Boolean, alignment: kotlin.jvm.functions.Function2<Int, LayoutDirection, Int>?) : this(
        Arrangement.SpacedAligned(Dp(space), rtlMirror, alignment),
    )

    override fun equals(other: Any?): Boolean = other is xg && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
