package unnamed

import androidx.compose.ui.Alignment

/** foundation-layout's Box pieces under the holder name the stop screens call them by. */
object LayoutFactory {
    /** Box's measure policy: children placed by [alignment], given the box's minimum size when [propagateMinConstraints]. */
    @JvmStatic
    fun boxMeasure(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
        BoxLayouts.measurePolicy(alignment, propagateMinConstraints) as LayoutPolicy

    /** Box(modifier): an empty box, drawn and sized by its modifier (main's wt.a). */
    @JvmStatic
    fun box(modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
        BoxLayouts.box(modifier, composer, changed)
    }
}
