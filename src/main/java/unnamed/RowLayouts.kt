package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** foundation-layout's Row pieces (RowKt) that the screens build their row nodes with. */
object RowLayouts {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in this composition (main's su2.a). */
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): RowPolicy =
        RowPolicy.of(su2.a(arrangement, alignment, composer, changed))

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the other name the screens call it by. */
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): RowMeasurePolicy =
        RowMeasurePolicy.of(su2.a(arrangement, alignment, composer, changed))
}
