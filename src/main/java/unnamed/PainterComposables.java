package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** foundation-layout's columnMeasurePolicy under the name the empty-arrivals notice gives it (e90.a, R8's name, hands it on). */
public final class PainterComposables {
    private PainterComposables() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the remembered measure policy of a Column. */
    public static f90 rememberPainter(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return e90.a(arrangement, alignment, composer, changed);
    }
}
