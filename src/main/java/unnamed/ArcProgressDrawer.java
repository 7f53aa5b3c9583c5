/*
 * Draws a circular progress indicator as two rings under a shared rotation. The progress arc
 * starts at angle 0, and the track arc covers the rest of the circle, set back from the progress
 * arc by a gap at each end. The rotation is the sum of the alpha and progress state values. The
 * draw context is restored with its saved size in a finally block, so a failing ring draw still
 * leaves it as it was.
 */
package unnamed;

public final class ArcProgressDrawer implements Drawable2 {
    public final State alphaFraction;
    public final StrokeStyle brush;
    public final State progressFraction;
    public final boolean reverseDirection;
    public final State startAngle;
    public final float sweepOffset;
    public final float sweepSpan;
    public final long trackColor;
    public final long progressColor;

    public ArcProgressDrawer(AnimatedState startAngle, int reverseDirection, float sweepOffset, float sweepSpan, AnimatedState progressFraction, AnimatedState alphaFraction, long trackColor, StrokeStyle brush, long progressColor) {
        this.startAngle = startAngle;
        this.reverseDirection = reverseDirection != 0;
        this.sweepOffset = sweepOffset;
        this.sweepSpan = sweepSpan;
        this.progressFraction = progressFraction;
        this.alphaFraction = alphaFraction;
        this.trackColor = trackColor;
        this.brush = brush;
        this.progressColor = progressColor;
    }

    @Override
    public final Object draw(Object obj) {
        long trackColor = this.trackColor;
        StrokeStyle brush = this.brush;
        long progressColor = this.progressColor;
        DrawScope drawScope = (DrawScope) obj;
        // The start-angle state holds a fraction of a turn, so 0.25 becomes a 90-degree progress
        // sweep.
        float floatValue = ((Number) this.startAngle.getValue()).floatValue() * 360.0f;
        boolean reverse = this.reverseDirection;
        // When reverseDirection is set and the packed size's low half is not greater than its high
        // half, sweepSpan is added to the gap. A gap of 4 on a ring whose high-half size is 48 dp
        // gives 4 / (48π) × 360 ≈ 9.5 degrees.
        float offset = this.sweepOffset;
        // Gap length converted into degrees of the ring's circumference
        float gapAngle = (reverse
                && !(Float.intBitsToFloat((int) (drawScope.packedSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)))
                ? offset + this.sweepSpan : offset) / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.packedSize() >> 32))) * 3.141592653589793) * 360.0f;
        float floatValue2 = ((Number) this.progressFraction.getValue()).floatValue();
        float rotation = ((Number) this.alphaFraction.getValue()).floatValue() + floatValue2;
        long center = drawScope.center();
        DrawContext drawContext = drawScope.drawContext();
        long size = drawContext.size();
        drawContext.getTransform().pause();
        try {
            ((Deferred) drawContext.canvas).setSweep(rotation, center);
            // The gap is capped at the progress sweep, so at 0 progress the track covers all 360
            // degrees. With 90 degrees of progress and a 9.5-degree gap, the track starts at 99.5
            // and spans 251.
            SpinnerKt.drawRing(drawScope, Math.min(floatValue, gapAngle) + floatValue, (360.0f - floatValue) - (Math.min(floatValue, gapAngle) * 2.0f), trackColor, brush);
            SpinnerKt.drawRing(drawScope, 0.0f, floatValue, progressColor, brush);
        } finally {
            StringBuilderUtil.restoreContext(drawContext, size);
        }
        return UnitValue.INSTANCE;
    }
}
