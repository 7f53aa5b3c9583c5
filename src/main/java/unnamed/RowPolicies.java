package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Row's measure policy under the holder name the bus line screen calls it from (Layouts.rowMeasurePolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Layouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
