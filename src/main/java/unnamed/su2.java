package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** R8's holder of foundation-layout's Row pieces (RowKt) that the screens build their row nodes with. */
public final class su2 {
    private su2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the Row's measure policy, remembered in this composition. */
    public static uu2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return uu2.of(RowKt.rowMeasurePolicy(arrangement, alignment, Composer.unwrap(composer), changed));
    }
}
