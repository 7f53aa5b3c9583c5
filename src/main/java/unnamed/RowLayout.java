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

    /** Glance's Row(modifier, verticalAlignment) { content }; a null modifier is GlanceModifier; the content sees a RowContentScope. */
    public static void row(androidx.glance.GlanceModifier modifier, int vertical, Object content, Composer composer, int changed,
            int defaults) {
        GlanceLayoutsKt.GlanceRow(modifier == null ? androidx.glance.GlanceModifier.Companion : modifier, vertical,
                (scope, c, flags) -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(new RowContentScope(scope), c, flags);
                    return kotlin.Unit.INSTANCE;
                }, Composer.unwrap(composer), 0);
    }
}
