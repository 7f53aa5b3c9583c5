package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's Placeable as the app's measure code sees it: the real placeable in [placeable], its
 * measured size, coerced into the constraints it was measured with, read as [width] and [height].
 */
open class Placeable(@JvmField val placeable: androidx.compose.ui.layout.Placeable) {
    @JvmField
    val width: Int = placeable.width

    @JvmField
    val height: Int = placeable.height

    /** The size the child measured itself to, before the coercion (Placeable.measuredWidth). */
    @JvmField
    val measuredWidth: Int = placeable.measuredWidth

    /**
     * Placeable.apparentToRealOffset, packed: how far the measured content sits from the coerced
     * box (half the difference each way), which a placement adds to the position.
     */
    @JvmField
    val origin: Long = pack((width - placeable.measuredWidth) / 2, (height - placeable.measuredHeight) / 2)

    /** Placeable.get(line): the line's position in the child, or Int.MIN_VALUE (AlignmentLine.Unspecified) where it has none. */
    operator fun get(line: unnamed.AlignmentLine): Int = placeable[line.line]

    /**
     * Placeable.placeAt: places the child at [position] (packed, the apparent offset [origin]
     * already added), with its graphics layer made by [layerBlock] when one is given. The real
     * placeAt is protected, so this goes through a placement scope, whose place adds the apparent
     * offset itself.
     */
    fun placeAt(position: Long, zIndex: Float, layerBlock: Drawable2?) {
        val at = IntOffset((position shr 32).toInt() - (origin shr 32).toInt(), position.toInt() - origin.toInt())
        with(Placer) {
            if (layerBlock == null) {
                placeable.place(at, zIndex)
            } else {
                @Suppress("UNCHECKED_CAST")
                placeable.placeWithLayer(at, zIndex, layerBlock as (GraphicsLayerScope) -> Unit)
            }
        }
    }

    private companion object {
        fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    /** The placement scope that placeAt places through (positions are absolute, so no mirroring). */
    private object Placer : androidx.compose.ui.layout.Placeable.PlacementScope() {
        override val parentWidth: Int get() = 0
        override val parentLayoutDirection: LayoutDirection get() = LayoutDirection.Ltr
    }
}
