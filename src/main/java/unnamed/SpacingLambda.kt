package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8's merged lambda class (told apart by [kind]) under the name a screen gives it; the screen builds
 * only kind 1, Arrangement.spacedBy's alignment lambda: a group of [size] placed at Alignment.Start.
 */
class SpacingLambda(@JvmField val kind: Byte) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.Start.align(0, size, layoutDirection)
}
