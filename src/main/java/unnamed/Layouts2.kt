package unnamed

import androidx.compose.ui.Alignment

/** Box's measure policy and an empty Box, under the bus screens' holder name (BoxLayouts). */
object Layouts2 {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Measure2 =
        BoxLayouts.measurePolicy(alignment, propagateMinConstraints) as Measure2

    /** Box(modifier): drawn and sized by its modifier. */
    @JvmStatic
    fun box(modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) = BoxLayouts.box(modifier, composer, changed)
}
