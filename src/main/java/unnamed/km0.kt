package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Compose's Density (androidx.compose.ui.unit.Density) under its shrunk name: wraps the real one
 * (Composer.k hands LocalDensity's value out as one) and is a Density itself.
 */
open class km0(@JvmField val base: Density) : Density by base {
    /** Dp.toPx: the dp value in pixels. */
    fun C(dp: Float): Float = with(base) { Dp(dp).toPx() }

    /** fontScale. */
    fun p(): Float = base.fontScale

    override fun equals(other: Any?): Boolean = other is km0 && other.base == base

    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = base.toString()
}
