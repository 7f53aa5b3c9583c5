package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** Column's measure policy under the holder name some screens call it from (ColumnLayouts). */
object ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (ColumnLayouts.measurePolicy). */
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnMeasurePolicy =
        ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed)

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (ColumnLayouts.columnPolicy). */
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnPolicy =
        ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed)
}
