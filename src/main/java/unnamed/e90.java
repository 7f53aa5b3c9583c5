package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** R8's holder of foundation-layout's Column pieces (ColumnKt) that the screens build their column nodes with. */
public final class e90 {
    private e90() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the Column's measure policy, remembered in this composition. */
    public static f90 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return f90.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, Composer.unwrap(composer), changed));
    }
}
