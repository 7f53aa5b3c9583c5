package unnamed;

/** foundation-layout's columnMeasurePolicy (Column's remembered measure policy) under the paired content's name. */
public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (e90.a). */
    public static ColumnState rememberColumn(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnState) MeasurePolicy.of(e90.a(arrangement, alignment, composer, changed));
    }
}
