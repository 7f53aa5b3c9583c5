package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** foundation-layout's Column pieces (ColumnKt) that the screens build their column nodes with. */
object ColumnLayouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in this composition (main's e90.a). */
    @JvmStatic
    fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnPolicy =
        ColumnPolicy.of(e90.a(arrangement, alignment, composer, changed))

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the other name the screens call it by. */
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnMeasurePolicy =
        ColumnMeasurePolicy.of(e90.a(arrangement, alignment, composer, changed))
}
