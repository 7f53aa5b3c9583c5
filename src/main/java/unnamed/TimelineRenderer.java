/*
 * When invoked, draws each stop onto a canvas along one axis. A stop's time sets its place within
 * a window that starts at startTime and lasts windowMinutes. Each stop gets a rounded bar with
 * four dashes and two dots, plus a minutes label. Positions and sizes are packed as two floats in
 * one long, with the first float in the upper 32 bits. When selectedRoute is set, stops that do
 * not match it are drawn fainter.
 */
package unnamed;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class TimelineRenderer implements ObjectFunction {
    public final List stops;
    public final Instant startTime;
    public final double windowMinutes;
    public final Integer selectedRoute; // null = no filter, all stops at full alpha
    public final long color;
    public final TextMeasuring textMeasurer;
    public final TextStyling textStyle;

    public TimelineRenderer(List stops, Instant startTime, double windowMinutes, Integer selectedRoute, long color, TextMeasuring textMeasurer, TextStyling textStyle) {
        this.stops = stops;
        this.startTime = startTime;
        this.windowMinutes = windowMinutes;
        this.selectedRoute = selectedRoute;
        this.color = color;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object object) {
        CanvasOps canvas = (CanvasOps) object;
        float topPadding = canvas.toPx(32f);
        float bottomPadding = canvas.toPx(12f);
        float stopHeight = canvas.toPx(24f);
        float stopWidth = canvas.toPx(11f);
        // The range stops are spread over: the upper float of the canvas size minus the bottom
        // padding and one stop height, so a stop at the end of the window still fits.
        float stopCenterY = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - bottomPadding - stopHeight;

        int index = 0;
        for (Object obj : stops) {
            int stopIndex = index++;
            // stopIndex only turns negative after int overflow, which throwIndexOverflow reports.
            if (stopIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            RouteStopRef stop = (RouteStopRef) obj;
            // Minutes after startTime divided by the window length; for example, a stop 15 minutes
            // after start in a 60-minute window gives 0.25. Earlier stops give negative values and
            // later ones give more than 1.
            double proportion = (stop.time.toEpochMilli() - startTime.toEpochMilli()) / (1000.0 * 60.0) / windowMinutes;
            // Clamping to 0..1 pins stops outside the window to its ends. At one pixel per toPx
            // unit, with a 400-pixel range and 12 padding, 0.25 lands at 12 + 100 = 112.
            float stopTop = bottomPadding + (float) MathUtil.coerceInDouble(proportion, 0.0, 1.0) * stopCenterY;
            float stopHalf = stopHeight / 2f;
            float stopY = stopTop + stopHalf;
            Number selected = selectedRoute;
            boolean isSelected;
            if (selected != null) {
                isSelected = stop.matchesRoute(selected.intValue(), startTime);
            } else {
                isSelected = true;
            }

            // Unselected stops are drawn at 40% alpha.
            float alpha = isSelected ? 1.0f : 0.4f;
            long stopColor = ColorUtils.copyWithAlpha(alpha, color);
            long detailColor = ThemeColors.DETAIL;
            float stemX = topPadding - canvas.toPx(7f) - stopWidth / 2f;
            // The & 0xFFFFFFFFL binds before the |, so a negative float's sign-extended bits
            // cannot spill into the upper half.
            long stemOffset = (long) Float.floatToRawIntBits(stopY - stopHalf) << 32 | Float.floatToRawIntBits(stemX) & 0xFFFFFFFFL;
            long stemSize = (long) Float.floatToRawIntBits(stopHeight) << 32 | Float.floatToRawIntBits(stopWidth) & 0xFFFFFFFFL;
            float stemWidth = Float.intBitsToFloat((int) (stemSize >> 32));
            float smallRadius = Float.intBitsToFloat((int) (4294967295L & stemSize));
            // Keeps the stop height in the first component but makes the second 2 units narrower
            // than stopWidth.
            long stemSizeNew = (long) Float.floatToRawIntBits(stemWidth) << 32 | Float.floatToRawIntBits(smallRadius - canvas.toPx(2f)) & 0xFFFFFFFFL;
            float cornerRadius = canvas.toPx(2.5f);
            long stemRadius = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL;
            CanvasOps.drawRoundRect(canvas, stopColor, stemOffset, stemSizeNew, stemRadius, null, 240);
            // Slot length for each of the four dashes: with a stop height of 24, (24 - 8) / 4 = 4.
            float dashCountF = (Float.intBitsToFloat((int) (stemSize >> 32)) - canvas.toPx(8f)) / 4f;
            for (int i = 0; i < 4; i++) {
                float dashTop = Float.intBitsToFloat((int) (stemOffset >> 32)) + canvas.toPx(3f);
                // Each dash starts 3 units into the bar and 0.7 after the previous slot; at height
                // 24 the fourth dash starts at 3 + 3 × 4.7 = 17.1 and ends at 20.4, inside the
                // bar.
                float dashStart = (canvas.toPx(0.7f) + dashCountF) * i + dashTop;
                float dashLeft = Float.intBitsToFloat((int) (stemOffset & 0xFFFFFFFFL)) + canvas.toPx(2f);
                long dashPos = (long) Float.floatToRawIntBits(dashStart) << 32 | Float.floatToRawIntBits(dashLeft) & 0xFFFFFFFFL;
                // A dash is the slot length minus 0.7 long, and 32% of stopWidth wide: 3.52 for a
                // width of 11.
                long dashSize = (long) Float.floatToRawIntBits(dashCountF - canvas.toPx(0.7f)) << 32 | Float.floatToRawIntBits(0.32f * Float.intBitsToFloat((int) (4294967295L & stemSize))) & 0xFFFFFFFFL;
                float dashCorner = canvas.toPx(0.8f);
                long dashRadius = (long) Float.floatToRawIntBits(dashCorner) << 32 | Float.floatToRawIntBits(dashCorner) & 0xFFFFFFFFL;
                CanvasOps.drawRoundRect(canvas, detailColor, dashPos, dashSize, dashRadius, null, 240);
            }

            // The two dots sit at 22% and 78% of the stop height, which is 5.28 and 18.72 for a
            // height of 24.
            Iterator dotIterator = CollectionUtils.listOf(new Float[]{
                Float.valueOf(Float.intBitsToFloat((int) (stemSize >> 32)) * 0.22f),
                Float.valueOf(Float.intBitsToFloat((int) (stemSize >> 32)) * 0.78f)
            }).iterator();
            while (dotIterator.hasNext()) {
                float dotOffset = ((Number) dotIterator.next()).floatValue();
                float dotRadius = canvas.toPx(2.5f);
                float dotX = Float.intBitsToFloat((int) (stemOffset >> 32)) + dotOffset;
                // Dot centres sit 2.5 units, one radius, in from the far edge of the bar's
                // stopWidth.
                float dotY = (Float.intBitsToFloat((int) (stemOffset & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (4294967295L & stemSize))) - canvas.toPx(2.5f);
                CanvasOps.drawCircle(canvas, detailColor, dotRadius, (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xFFFFFFFFL, null, 120);
            }

            Number displayMinutes = stop.minutesUntil(startTime);
            String minuteText;
            // A null minutes value shows the literal "Ya" instead of a number.
            if (displayMinutes != null) {
                minuteText = HashCombiner.withSuffix(displayMinutes.intValue(), "′");
            } else {
                minuteText = "Ya";
            }

            MeasuredText measureResult = TextMeasuring.measure(textMeasurer, minuteText, textStyle, 1020);
            long textSize = measureResult.size;

            // Clamps the label between 22 units past the bottom padding and 16 units before the
            // canvas end, then centres it on that point using half of the measured text's upper
            // size value.
            float labelY = MathUtil.coerceInFloat(stopY, canvas.toPx(22f) + bottomPadding, (Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - canvas.toPx(16f))) - ((int) (textSize >> 32)) / 2f;
            float labelX = canvas.toPx(7f) - ((int) (textSize & 0xFFFFFFFFL)) / 2f;
            long labelPos = (long) Float.floatToRawIntBits(labelY) << 32 | Float.floatToRawIntBits(labelX) & 0xFFFFFFFFL;
            // The first selected stop is fully opaque, later selected stops use 0.8, and
            // unselected ones use 0.45.
            float labelAlpha = isSelected ? (stopIndex == 0 ? 1.0f : 0.8f) : 0.45f;

            TextDrawing.drawText(canvas, measureResult, labelPos, labelAlpha, 242);
        }
        return Unit2.INSTANCE;
    }
}
