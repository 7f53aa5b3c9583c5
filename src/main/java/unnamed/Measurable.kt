package unnamed

import androidx.compose.ui.layout.MeasureResult

/**
 * Compose's Measurable as the app's measure code sees it: measures the real one with packed
 * constraints, and gives its intrinsic sizes (measureMinWidth and the rest). Like Compose's
 * lookahead delegate (MeasureWrapper, a copy of it, extends this), it is also a Placeable: one that
 * measures itself takes its size from its measure result (setMeasuredSize) and caches the
 * alignment lines it reports (alignmentCache).
 */
open class Measurable(@JvmField val measurable: androidx.compose.ui.layout.Measurable) : Placeable() {
    /** The positions of the alignment lines this measurable has reported, by line. */
    @JvmField
    val alignmentCache: MutableMap<MeasureCell, Int> = HashMap(2)

    fun measure(constraints: Long): Placeable = ug2(measurable.measure(Constraints.real(constraints)))

    open fun measureMinWidth(height: Int): Int = measurable.minIntrinsicWidth(height)

    open fun measureMaxWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)

    open fun measureMinHeight(width: Int): Int = measurable.minIntrinsicHeight(width)

    open fun measureMaxHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)

    /** Measurable.measure under the delegate's name. */
    open fun withConstraints(constraints: Long): Placeable = measure(constraints)

    /** The position of an alignment line in the measured content (calculateAlignmentLine); no file shows it for a plain measurable. */
    open fun measureCell(cell: MeasureCell): Int = throw NoBody.of("Measurable.measureCell")

    /** Takes the measure result's size as its measured size. */
    fun setMeasuredSize(result: MeasureResult) {
        setSize(result.width, result.height)
    }

    /** The real measurable's intrinsic sizes. */
    fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)

    fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)

    fun maxIntrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)

    fun maxIntrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)
}
