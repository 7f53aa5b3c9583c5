/*
 * Wraps the row measure policy from RowLayouts.measurePolicy for the given arrangement, alignment
 * and composer in a new RenderedPainter.
 */
package unnamed;

/** rowMeasurePolicy under the widget previews' holder name. */
public final class PainterSupport {
    private PainterSupport() {
    }

    public static RenderedPainter createPainter(Effect arrangement, Fraction alignment, Composer composer, int changed) {
        return new RenderedPainter(RowLayouts.measurePolicy(arrangement, alignment, composer, changed));
    }
}
