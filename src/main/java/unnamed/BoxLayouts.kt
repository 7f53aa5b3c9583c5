// maybeCachedBoxMeasurePolicy, the measure policy that Box itself takes, is @PublishedApi internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment

/** Compose foundation's Box layout pieces that the screens build their box nodes with. */
object BoxLayouts {
    /** Box's measure policy: children placed by [alignment], given the box's minimum size when [propagateMinConstraints]. */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        MeasurePolicy.of(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))

    /** Box's measure policy, under the other name the screens call it by. */
    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxPolicy =
        BoxPolicy.of(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))

    /** Box(modifier): an empty box, drawn and sized by its modifier (main's wt.a). */
    @JvmStatic
    fun box(modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
        wt.a(modifier, composer, changed)
    }
}
