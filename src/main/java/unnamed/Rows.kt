package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** Row's measure policy under a screen's holder name (RowLayouts). */
object Rows {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (RowLayouts.measurePolicy). */
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): RowMeasurePolicy =
        RowLayouts.measurePolicy(arrangement, alignment, composer, changed)
}
