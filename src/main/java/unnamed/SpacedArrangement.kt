package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * foundation-layout's Arrangement.SpacedAligned under the screens' name, as Arrangement.spacedBy(space)
 * builds it: [space] dp between children, mirrored in right-to-left layouts ([rtlMirror] true), the
 * group placed by [alignment], spacedBy's start-alignment lambda (R8's merged lambda kind 1 under
 * whatever name each screen gives it). The screens build it only in that shape, so it hands on to
 * Arrangement.spacedBy(space.dp).
 */
open class SpacedArrangement(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Any?,
) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    override fun equals(other: Any?): Boolean = other is SpacedArrangement && other.space == space

    override fun hashCode(): Int = space.hashCode()

    override fun toString(): String = "SpacedArrangement(${space}dp)"
}
