/*
 * Draws a horizontal gauge for speed relative to maxSpeed into the kr0 scope. The passes run in
 * this order: a striped fill up to the speed position with a dashed marker, then a row of dots,
 * then ticks with labels every 5 units, then an axis band, then a small pole and flag at the
 * start, and finally a three-stop color pass. Every position derives from start, baseline and
 * trackWidth, computed at the top. Points and sizes are passed as longs that hold the first
 * float's raw bits in the high 32 bits and the second's in the low 32. A null speed skips only the
 * fill and the marker.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class SpeedGauge implements ObjectFunction {
    public final Integer speed;
    public final long color;
    public final double maxSpeed;
    public final gj3 textStyle;
    public final uj3 fontFamilyResolver;

    public SpeedGauge(Integer speed, long color, double maxSpeed, gj3 textStyle, uj3 fontFamilyResolver) {
        this.speed = speed;
        this.color = color;
        this.maxSpeed = maxSpeed;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final Object d(Object obj) {
        kr0 scope = (kr0) obj;
        float baseline = scope.C(32.0F);
        float start = scope.C(12.0F);
        // Right edge: the float in the high half of scope.d(). trackWidth is that edge minus start
        // and C(24), so the track runs from start to start plus trackWidth.
        float trackWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - start - scope.C(24.0F);
        Number speed = this.speed;
        double maxSpeed = this.maxSpeed;
        // speed/maxSpeed is passed to hc0.p with bounds 0.0 and 1.0, then scaled by trackWidth and
        // offset by start. For example, with speed 15 and maxSpeed 30 the ratio is 0.5, and if it
        // comes back unchanged the position is start plus half of trackWidth.
        Float position = speed != null
                ? Float.valueOf((float) hc0.p(speed.intValue() / maxSpeed, 0.0, 1.0) * trackWidth + start)
                : null;
        long color = this.color;
        // The fill and the marker are drawn only when a speed exists and its position lies
        // strictly right of start.
        if (position != null && position > start) {
            float top = baseline - scope.C(18.0F);
            float stripeSize = scope.C(24.0F);
            p9 path = s9.a();
            float end = position;
            float bottom = top + stripeSize;
            float cornerRadius = scope.C(4.0F);
            // Adds to path the shape that hc0.g builds from the fill bounds, with C(4) packed into
            // both halves as the corner value. This path is handed to s() below, just before the
            // stripes.
            p9.b(path, hc0.g(start, top, end, bottom,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL));
            kf drawContext = scope.H();
            long previousSize = drawContext.w();
            // This o().l() call is paired with wb2.v(drawContext, previousSize) in the finally
            // block, so the pairing holds even if drawing a stripe throws.
            drawContext.o().l();
            try {
                drawContext.o().s(path);
                // Diagonal stripes clipped to the filled part of the track
                for (float x = start - stripeSize; x < position; x += scope.C(6.0F)) {
                    kr0.Y(scope, k80.b(0.2F, color),
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(x + stripeSize) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            scope.C(1.5F), null, 496);
                }
            } finally {
                wb2.v(drawContext, previousSize);
            }
            // The marker is a vertical line at position, from baseline minus C(20) to baseline
            // plus C(10). DashPathEffect alternates C(2) drawn with C(3) skipped.
            long markerColor = k80.b(0.7F, color);
            float markerX = position;
            float markerTop = baseline - scope.C(20.0F);
            long markerStart = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerTop) & 0xffffffffL;
            float markerBottom = scope.C(10.0F) + baseline;
            long markerEnd = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerBottom) & 0xffffffffL;
            float markerWidth = scope.C(1.5F);
            float[] intervals = {scope.C(2.0F), scope.C(3.0F)};
            kr0.Y(scope, markerColor, markerStart, markerEnd, markerWidth, new q9(new DashPathEffect(intervals, 0.0F)), 448);
        }
        float dotSize = scope.C(2.5F);
        // Dots every C(6) from start to the right edge. Each dot uses radius C(2.5)/2, and its
        // point is offset by that radius in x, so for x equal to start the point lies at start
        // plus radius. The y value is baseline plus C(4) plus radius.
        for (float x = start; x < Float.intBitsToFloat((int) (scope.d() >> 32)); x += scope.C(6.0F)) {
            long dotColor = k80.b(0.28F, color);
            float radius = dotSize / 2.0F;
            float y = scope.C(4.0F) + baseline + radius;
            kr0.I(scope, dotColor, radius,
                    (long) Float.floatToRawIntBits(x + radius) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
        }
        // Ticks at 5, 10 and so on up to maxSpeed inclusive: maxSpeed 30 gives six ticks, and a
        // maxSpeed below 5 gives none. Each tick sits at the same fraction of the track that the
        // speed fill uses.
        for (double value = 5.0; value <= maxSpeed; value += 5.0) {
            float x = (float) hc0.p(value / maxSpeed, 0.0, 1.0) * trackWidth + start;
            long tickColor = k80.b(0.5F, color);
            float tickLeft = x - scope.C(0.75F);
            float tickTop = scope.C(1.0F) + baseline;
            long tickOffset = (long) Float.floatToRawIntBits(tickLeft) << 32 | Float.floatToRawIntBits(tickTop) & 0xffffffffL;
            float tickWidth = scope.C(1.5F);
            float tickHeight = scope.C(8.0F);
            kr0.E(scope, tickColor, tickOffset,
                    (long) Float.floatToRawIntBits(tickWidth) << 32 | Float.floatToRawIntBits(tickHeight) & 0xffffffffL,
                    0.0F, 120);
            // The label is the integer value followed by the prime mark U+2032, for example 15
            // becomes "15′".
            String label = (int) value + "\u2032";
            zi3 layout = gj3.a(textStyle, label, fontFamilyResolver, 1020);
            long labelSize = layout.c;
            // The high and low halves of layout.c are read as ints and halved. The label is
            // shifted left by half the first and up by half the second, which centers it on x and
            // on baseline plus C(16).
            float labelY = scope.C(16.0F) + baseline - (int) (labelSize & 0xffffffffL) / 2.0F;
            i83.d(scope, layout,
                    (long) Float.floatToRawIntBits(x - (int) (labelSize >> 32) / 2.0F) << 32
                    | Float.floatToRawIntBits(labelY) & 0xffffffffL, 0.0F, 250);
        }
        long axisColor = k80.b(0.85F, color);
        // The axis band starts C(4) left of start at baseline. Its width equals the whole
        // right-edge value and its height is C(2).
        long axisOffset = (long) Float.floatToRawIntBits(start - scope.C(4.0F)) << 32 | Float.floatToRawIntBits(baseline) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float axisHeight = scope.C(2.0F);
        kr0.E(scope, axisColor, axisOffset,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(axisHeight) & 0xffffffffL, 0.0F,
                120);
        // The pole and the flag share left start minus C(4) or C(1) and top baseline minus C(24).
        // The pole is C(3) by C(26), so it runs down to baseline plus C(2). Each corner value is
        // packed into both halves.
        float poleLeft = start - scope.C(4.0F);
        float poleTop = baseline - scope.C(24.0F);
        long poleOffset = (long) Float.floatToRawIntBits(poleLeft) << 32 | Float.floatToRawIntBits(poleTop) & 0xffffffffL;
        float poleWidth = scope.C(3.0F);
        float poleHeight = scope.C(26.0F);
        long poleSize = (long) Float.floatToRawIntBits(poleWidth) << 32 | Float.floatToRawIntBits(poleHeight) & 0xffffffffL;
        float poleRadius = scope.C(1.5F);
        kr0.o0(scope, color, poleOffset, poleSize,
                (long) Float.floatToRawIntBits(poleRadius) << 32 | Float.floatToRawIntBits(poleRadius) & 0xffffffffL,
                null, 240);
        float flagLeft = start - scope.C(1.0F);
        float flagTop = baseline - scope.C(24.0F);
        long flagOffset = (long) Float.floatToRawIntBits(flagLeft) << 32 | Float.floatToRawIntBits(flagTop) & 0xffffffffL;
        float flagWidth = scope.C(9.0F);
        float flagHeight = scope.C(7.0F);
        long flagSize = (long) Float.floatToRawIntBits(flagWidth) << 32 | Float.floatToRawIntBits(flagHeight) & 0xffffffffL;
        float flagRadius = scope.C(2.0F);
        kr0.o0(scope, color, flagOffset, flagSize,
                (long) Float.floatToRawIntBits(flagRadius) << 32 | Float.floatToRawIntBits(flagRadius) & 0xffffffffL,
                null, 240);
        // Three position and color pairs: k80.b at 0 and at 0.85, and k80.f at 1.0, so the color
        // changes only across the last 15 percent. The list is handed to kr0.v0 with zero offsets.
        zd2[] stops = new zd2[3];
        long startColor = k80.b;
        stops[0] = new zd2(Float.valueOf(0.0F), new k80(startColor));
        stops[1] = new zd2(Float.valueOf(0.85F), new k80(startColor));
        long endColor = k80.f;
        stops[2] = new zd2(Float.valueOf(1.0F), new k80(endColor));
        kr0.v0(scope, ff.i(stops), 0L, 0L, 0.0F, null, 62);
        return fr3.a;
    }
}
