package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's Placeable as the app's measure code sees it: the real placeable in [placeable], its
 * measured size, coerced into the constraints it was measured with, read as [width] and [height].
 * A measurable that is also a placeable (Measurable, as Compose's lookahead delegate is) starts
 * without a real one and takes its size from its measure result (setSize).
 */
open class Placeable {
    /** The real placeable (unset for a measurable that places itself). */
    lateinit var placeable: androidx.compose.ui.layout.Placeable

    @JvmField
    var width: Int

    @JvmField
    var height: Int

    /** The size the child measured itself to, before the coercion (Placeable.measuredWidth). */
    @JvmField
    var measuredWidth: Int

    /**
     * Placeable.apparentToRealOffset, packed: how far the measured content sits from the coerced
     * box (half the difference each way), which a placement adds to the position.
     */
    @JvmField
    var origin: Long

    /** The constraints it was last measured with (Placeable.measurementConstraints), packed. */
    @JvmField
    var measurementConstraints: Long = 0L

    constructor(placeable: androidx.compose.ui.layout.Placeable) {
        this.placeable = placeable
        width = placeable.width
        height = placeable.height
        measuredWidth = placeable.measuredWidth
        origin = pack((width - placeable.measuredWidth) / 2, (height - placeable.measuredHeight) / 2)
    }

    /** A placeable not measured yet: size zero until setSize. */
    protected constructor() {
        width = 0
        height = 0
        measuredWidth = 0
        origin = 0L
    }

    /** Placeable.measurementConstraints' setter: the constraints it is measured with. */
    fun validateConstraints(constraints: Long) {
        measurementConstraints = constraints
    }

    /** Placeable.measuredSize's setter: the measured size, coerced into the measurement constraints. */
    protected fun setSize(measuredWidth: Int, measuredHeight: Int) {
        val constraints = Constraints.real(measurementConstraints)
        this.measuredWidth = measuredWidth
        width = measuredWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
        height = measuredHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
        origin = pack((width - measuredWidth) / 2, (height - measuredHeight) / 2)
    }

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
