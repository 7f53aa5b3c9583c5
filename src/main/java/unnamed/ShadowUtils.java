/*
 * Static holder that wraps the Column measure policy from ColumnLayouts.measurePolicy in a
 * ShadowPainter for composable callers.
 */
package unnamed;

/** columnMeasurePolicy under the widget previews' holder name. */
public final class ShadowUtils {
    private ShadowUtils() {
    }

    public static ShadowPainter createShadow(Effect arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ShadowPainter(ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed));
    }
}
