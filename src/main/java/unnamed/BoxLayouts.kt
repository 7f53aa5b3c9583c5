// maybeCachedBoxMeasurePolicy, the measure policy that Box itself takes, is @PublishedApi internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Compose foundation's Box layout pieces that the screens build their box nodes with. */
object BoxLayouts {
    /** Box's measure policy: children placed by [alignment], given the box's minimum size when [propagateMinConstraints]. */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
}
