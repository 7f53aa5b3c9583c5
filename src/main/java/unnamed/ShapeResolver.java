package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Foundation-layout's Column measure policy (columnMeasurePolicy) under the tram countdown's name. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in this composition. */
    public static ShapeResult resolve(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ShapeResult(e90.a(arrangement, alignment, composer, changed));
    }
}
