package unnamed;

/** foundation-layout's rowMeasurePolicy (Row's remembered measure policy) under the paired content's name. */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (su2.a). */
    public static RowState rowMeasure(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowState) MeasurePolicy.of(su2.a(arrangement, alignment, composer, changed));
    }
}
