package unnamed;

/** foundation-layout's BoxKt: the Box's measure policy for an alignment (BoxLayouts.measurePolicy). */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
