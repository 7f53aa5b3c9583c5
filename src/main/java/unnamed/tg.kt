package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8's merged lambda class; kind 0 is the alignment lambda of Arrangement.spacedBy(space,
 * alignment): places content of the given size in the room as the horizontal alignment says.
 */
class tg(@JvmField val alignment: Alignment.Horizontal, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size, layoutDirection)
}
