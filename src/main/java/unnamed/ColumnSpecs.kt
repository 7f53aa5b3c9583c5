package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** foundation-layout's Column measure policy as the stop screens build their column nodes with it. */
object ColumnSpecs {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in this composition (main's e90.a). */
    @JvmStatic
    fun rememberColumnSpec(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnLayout {
        val policy = e90.a(arrangement, alignment, composer, changed)
        return policy as? ColumnLayout ?: MeasurePolicy.of(policy) as ColumnLayout
    }
}
