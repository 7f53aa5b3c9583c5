package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Foundation-layout's Row measure policy (rowMeasurePolicy) under the tram countdown's name. */
public final class IndicatorFactory {
    private IndicatorFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in this composition. */
    public static Indicator draw(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new Indicator(su2.a(arrangement, alignment, composer, changed));
    }
}
