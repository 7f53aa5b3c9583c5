/*
 * Draws a horizontal timeline of timed entries onto the given canvas. Each entry's offset from
 * startTime in minutes is divided by totalMinutes and clamped to 0–1 to place it across the usable
 * width; an optional target minute count adds a striped region and a dashed line. Background
 * ticks, marks and axis are drawn inside a saved layer that ends with a gradient rect, followed by
 * a flag, the target marker, and per-entry bars with labels thinned out so neighbours don't
 * overlap. Entries are first turned into ChartPoint records, then drawn in a second pass.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SleepStageChart implements ObjectFunction {
    public final Integer targetMinutes;
    public final long baseColor;
    public final List sessions;
    public final long highlightColor;
    public final Instant startTime;
    public final TextMeasurer textStyle;
    public final TextStyle labelStyle;
    public final TimeFormatter timeFormatter;
    public final TextStyle timeStyle;
    public final double totalMinutes;
    public final MarkerPainter marker;

    public SleepStageChart(Integer num, long j, List list, long j2, Instant instant, TextMeasurer textMeasurer, TextStyle textStyle2, TimeFormatter formatter, TextStyle textStyle3, double d, MarkerPainter markerPainter) {
        this.targetMinutes = num;
        this.baseColor = j;
        this.sessions = list;
        this.highlightColor = j2;
        this.startTime = instant;
        this.textStyle = textMeasurer;
        this.labelStyle = textStyle2;
        this.timeFormatter = formatter;
        this.timeStyle = textStyle3;
        this.totalMinutes = d;
        this.marker = markerPainter;
    }

    @Override
    public final Object apply(Object obj) {
        PainterBase painter = this.marker;
        CanvasJvm canvas = (CanvasJvm) obj;
        // Every layout constant is in density units, converted to pixels through toPx.
        float baseline = canvas.toPx(34.0F);
        float labelY = canvas.toPx(8.0F);
        float timeY = canvas.toPx(55.0F);
        float left = canvas.toPx(12.0F);
        float barHeight = canvas.toPx(12.0F);
        float barWidth = canvas.toPx(26.0F);
        float barGap = canvas.toPx(2.0F);
        // Horizontal space left for the timeline after the padding and one bar group
        float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - left - (2.0F * barWidth + barGap);
        Number target = this.targetMinutes;
        double total = this.totalMinutes;
        Float targetX;
        if (target != null) {
            // E.g. target 30 of total 60 gives left + 0.5 * width; targets above total clamp to
            // the right end.
            targetX = (float) MathUtil.clamp(target.intValue() / total, 0.0, 1.0) * width + left;
        } else {
            targetX = null;
        }
        DrawCanvas layerCanvas = canvas.getDrawContext().getCanvas();
        // The layer spans from the origin to the canvas size and stays open until the restore
        // after the gradient, so everything drawn in between is composited as one layer.
        layerCanvas.saveLayer(ErrorReporter.rectOf(0L, canvas.getSize()), Normalizer2.newPaint());
        long color = this.baseColor;
        if (targetX != null) {
            float top = baseline - canvas.toPx(20.0F);
            float targetValue = targetX;
            float bottom = canvas.toPx(10.0F) + baseline;
            DrawPath clip = PathFactory.create();
            float radius = canvas.toPx(4.0F);
            // The same radius goes into both halves of the long, x in the high 32 bits and y in
            // the low, matching how offsets and sizes are packed throughout.
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            DrawPath.addRoundRect(clip, MathUtil.rectFrom(left, top, targetValue, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                    Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL))));
            DrawState drawState = canvas.getDrawContext();
            long savedSize = drawState.getSize();
            // Saving first lets the finally block undo the clip, so later drawing is not clipped
            // to the target region.
            drawState.getCanvas().save();
            try {
                ((DrawState) ((Deferred) drawState.transform).context).getCanvas().clipPath(clip);
                // Diagonal stripes filling the area up to the target
                float height = bottom - top;
                // Each stripe runs from (x, bottom) to (x + height, top), a 45-degree line;
                // starting at left - height puts the first stripe's top end at left so the clipped
                // band is filled from its edge, with stripes 6 units apart.
                for (float x = left - height; x < targetValue; x += canvas.toPx(6.0F)) {
                    long stripeColor = ColorUtils.withAlpha(0.16F, color);
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    long endX = Float.floatToRawIntBits(height + x);
                    CanvasJvm.drawLine(canvas, stripeColor, start, Float.floatToRawIntBits(top) & 0xffffffffL | endX << 32, canvas.toPx(1.5F), null, 496);
                }
            } finally {
                ArithUtils.restore(drawState, savedSize);
            }
            long lineColor = ColorUtils.withAlpha(0.6F, color);
            float lineX = targetX;
            // The dashed line spans 22 above to 12 below the baseline, reaching past the striped
            // band, which spans 20 above to 10 below.
            float lineTop = baseline - canvas.toPx(22.0F);
            long lineStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL;
            float lineX2 = targetX;
            float lineBottom = canvas.toPx(12.0F) + baseline;
            long lineEnd = (long) Float.floatToRawIntBits(lineX2) << 32 | Float.floatToRawIntBits(lineBottom) & 0xffffffffL;
            float lineWidth = canvas.toPx(1.5F);
            // Dash pattern: 2 units drawn, 3 units skipped.
            float[] intervals = {canvas.toPx(2.0F), canvas.toPx(3.0F)};
            CanvasJvm.drawLine(canvas, lineColor, lineStart, lineEnd, lineWidth, new PathEffectWrapper(new DashPathEffect(intervals, 0.0F)), 448);
        }
        // Small ticks every 7 units run across the whole canvas width, not just the usable width.
        for (float x = left; x < Float.intBitsToFloat((int) (canvas.getSize() >> 32)); x = canvas.toPx(7.0F) + x) {
            long tickColor = ColorUtils.withAlpha(0.22F, color);
            long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(baseline) & 0xffffffffL;
            float tickWidth = canvas.toPx(2.0F);
            float tickHeight = canvas.toPx(6.0F);
            CanvasJvm.drawRect(canvas, tickColor, topLeft, (long) Float.floatToRawIntBits(tickWidth) << 32 | Float.floatToRawIntBits(tickHeight) & 0xffffffffL,
                    0.0F, 120);
        }
        // Marks every five minutes
        for (double minute = 5.0; minute <= total; minute += 5.0) {
            // Marks start at 5 and stop once minute exceeds total, so a total under 5 draws none;
            // e.g. total 20 gives marks at 5, 10, 15 and 20, the last at left + width.
            float x = (float) MathUtil.clamp(minute / total, 0.0, 1.0) * width + left;
            long markColor = ColorUtils.withAlpha(0.55F, color);
            // Shifting left by 0.75, half the mark width, centres each mark on its x.
            long topLeft = (long) Float.floatToRawIntBits(x - canvas.toPx(0.75F)) << 32 | Float.floatToRawIntBits(baseline) & 0xffffffffL;
            float markWidth = canvas.toPx(1.5F);
            float markHeight = canvas.toPx(10.0F);
            CanvasJvm.drawRect(canvas, markColor, topLeft, (long) Float.floatToRawIntBits(markWidth) << 32 | Float.floatToRawIntBits(markHeight) & 0xffffffffL,
                    0.0F, 120);
        }
        long axisColor = ColorUtils.withAlpha(0.85F, color);
        // The axis starts 4 units left of the timeline and is as wide as the whole canvas, so it
        // runs past the right edge.
        float axisLeft = left - canvas.toPx(4.0F);
        float axisTop = baseline - canvas.toPx(1.0F);
        long axisTopLeft = (long) Float.floatToRawIntBits(axisLeft) << 32 | Float.floatToRawIntBits(axisTop) & 0xffffffffL;
        float canvasWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
        float axisHeight = canvas.toPx(2.5F);
        CanvasJvm.drawRect(canvas, axisColor, axisTopLeft,
                (long) Float.floatToRawIntBits(canvasWidth) << 32 | Float.floatToRawIntBits(axisHeight) & 0xffffffffL, 0.0F,
                120);
        // Two-stop gradient from FADE_FROM at 0.8 to FADE_TO at 1.0, drawn as the last item inside
        // the layer.
        Holder[] stops = new Holder[2];
        Float fadeStart = 0.8F;
        long startColor = ColorUtils.FADE_FROM;
        ColorUtils startValue = new ColorUtils(startColor);
        stops[0] = new Holder(fadeStart, startValue);
        Float fadeEnd = 1.0F;
        long endColor = ColorUtils.FADE_TO;
        ColorUtils endValue = new ColorUtils(endColor);
        stops[1] = new Holder(fadeEnd, endValue);
        CanvasJvm.drawBrushRect(canvas, BrushFactory.gradientOf(stops), 0L, 0L, 0.0F, null, 62);
        // Closes the layer; the flag, marker and entries below are drawn outside it, so the
        // gradient does not cover them.
        layerCanvas.restore();
        // Flag at the start of the timeline
        float flagTop = baseline - canvas.toPx(25.0F);
        // The pole sits at x 0, starting 25 above the baseline, 3 wide and 32 tall; the flag
        // rectangle starts at x 3, just right of it.
        long poleX = Float.floatToRawIntBits(0.0F);
        long poleTopLeft = Float.floatToRawIntBits(flagTop) & 0xffffffffL | poleX << 32;
        float poleWidth = canvas.toPx(3.0F);
        float poleHeight = canvas.toPx(32.0F);
        long poleW = Float.floatToRawIntBits(poleWidth);
        long poleSize = Float.floatToRawIntBits(poleHeight) & 0xffffffffL | poleW << 32;
        float poleRadius = canvas.toPx(1.5F);
        long poleR = Float.floatToRawIntBits(poleRadius);
        CanvasJvm.drawRoundRect(canvas, color, poleTopLeft, poleSize, Float.floatToRawIntBits(poleRadius) & 0xffffffffL | poleR << 32, null, 240);
        long flagTopLeft = (long) Float.floatToRawIntBits(canvas.toPx(3.0F)) << 32 | Float.floatToRawIntBits(flagTop) & 0xffffffffL;
        float flagWidth = canvas.toPx(9.0F);
        float flagHeight = canvas.toPx(7.0F);
        long flagSize = (long) Float.floatToRawIntBits(flagWidth) << 32 | Float.floatToRawIntBits(flagHeight) & 0xffffffffL;
        float flagRadius = canvas.toPx(2.0F);
        CanvasJvm.drawRoundRect(canvas, color, flagTopLeft, flagSize, (long) Float.floatToRawIntBits(flagRadius) << 32 | Float.floatToRawIntBits(flagRadius) & 0xffffffffL,
                null, 240);
        if (targetX != null) {
            // The marker is a 13-unit square centred on targetX horizontally and on timeY
            // vertically.
            float markerSize = canvas.toPx(13.0F);
            float targetValue = targetX;
            float half = markerSize / 2.0F;
            float dx = targetValue - half;
            float dy = timeY - half;
            ((Deferred) canvas.getDrawContext().transform).translate(dx, dy);
            // The finally block undoes the translation, so later drawing is not offset even if
            // drawInto throws.
            try {
                painter.drawInto(canvas, (long) Float.floatToRawIntBits(markerSize) << 32 | Float.floatToRawIntBits(markerSize) & 0xffffffffL, 1.0F,
                        new TintFilter(color, 5));
            } finally {
                ((Deferred) canvas.getDrawContext().transform).translate(-dx, -dy);
            }
        }
        Iterable list;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list = this.sessions, 10));
        Iterator iterator = list.iterator();
        // Negative infinity lets the first entry pass the spacing test for both label and time.
        float lastLabelX = Float.NEGATIVE_INFINITY;
        float lastTimeX = Float.NEGATIVE_INFINITY;
        int index = 0;
        Instant instant;
        while (true) {
            boolean hasNext = iterator.hasNext();
            instant = this.startTime;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards against the running index overflowing int.
            if (index < 0) {
                CollectionUtils.indexOverflow();
                throw null;
            }
            TimedEntry timedEntry = (TimedEntry) next;
            boolean doubleWidth = timedEntry.doubleWidth;
            Instant time = timedEntry.time;
            int bars;
            if (doubleWidth) {
                bars = 2;
            } else {
                bars = 1;
            }
            // Group width is the bar widths plus one gap between two bars; e.g. two bars of 26
            // with gap 2 give 54, a single bar gives 26.
            float barsWidth = bars * barWidth;
            bars--;
            float groupWidth = bars * barGap + barsWidth;
            // Minutes since startTime over total, clamped; e.g. 45 minutes of a 90-minute total
            // places x at left + width / 2.
            float x = (float) MathUtil.clamp(Duration.between(instant, time).toMillis() / 60000.0 / total, 0.0, 1.0) * width + left;
            float center = groupWidth / 2.0F + x;
            // Skip labels that would overlap the previous one
            boolean showLabel;
            // A label shows only if its centre is at least 46 units past the last shown label;
            // skipped labels leave lastLabelX unchanged.
            if (center - lastLabelX >= canvas.toPx(46.0F)) {
                showLabel = true;
            } else {
                showLabel = false;
            }
            lastLabelX = showLabel ? center : lastLabelX;
            boolean showTime;
            // Time text is hidden within 30 units of the target line or within 46 units of the
            // last shown time.
            if (targetX != null && !(Math.abs(center - targetX.floatValue()) >= canvas.toPx(30.0F)) || !(center - lastTimeX >= canvas.toPx(46.0F))) {
                showTime = false;
            } else {
                showTime = true;
            }
            lastTimeX = showTime ? center : lastTimeX;
            boolean reached;
            if (target != null) {
                int targetValue = target.intValue();
                double seconds = Duration.between(instant, time).toMillis() / 1000.0;
                Integer minutes;
                // Offsets under 45 seconds count as no minutes; otherwise seconds are rounded to
                // whole minutes, e.g. 89 s gives 1 and 100 s gives 2.
                if (seconds < 45.0) {
                    minutes = null;
                } else {
                    minutes = (int) UiHelpers.roundToLongSafe(seconds / 60.0);
                }
                // Null minutes count as 0, so a very early entry reaches only a target of 0 or
                // less; without a target every entry counts as reached.
                reached = (minutes != null ? minutes.intValue() : 0) >= targetValue;
            } else {
                reached = true;
            }
            // index == 0 marks the first entry, whose reached label is drawn at full opacity.
            arrayList.add(new ChartPoint(timedEntry, x, center, index == 0, reached, showLabel, showTime));
            index = nextIndex;
        }
        // Second pass draws from the flags fixed in the first, so each thinning decision depended
        // only on earlier entries.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            ChartPoint point = (ChartPoint) item;
            float x = point.x;
            float center = point.center;
            boolean reached = point.reached;
            TimedEntry timedEntry = point.entry;
            // Bars sit on the axis, with their bottom 1 unit above the baseline.
            float barTop = baseline - canvas.toPx(1.0F) - barHeight;
            long barX = Float.floatToRawIntBits(x);
            long barTopLeft = Float.floatToRawIntBits(barTop) & 0xffffffffL | barX << 32;
            boolean doubleWidth = timedEntry.doubleWidth;
            Instant time = timedEntry.time;
            // Entries short of the target draw their bars at 0.4 alpha.
            float alpha = reached ? 1.0F : 0.4F;
            int bars = doubleWidth ? 2 : 1;
            CollectionFactory.drawSessionBars(canvas, barTopLeft, bars, barWidth, barHeight, color, this.highlightColor, alpha);
            boolean showLabel = point.showLabel;
            TextMeasurer measurer = this.textStyle;
            if (showLabel) {
                double seconds = Duration.between(instant, time).toMillis() / 1000.0;
                Number minutes;
                if (seconds < 45.0) {
                    minutes = null;
                } else {
                    minutes = (int) UiHelpers.roundToLongSafe(seconds / 60.0);
                }
                // The label is the minute count followed by " min", or the fixed text shown for
                // entries under 45 seconds.
                TextLayout layout = TextMeasurer.measure(measurer, minutes != null ? NumberUtils.concat(minutes.intValue(), " min") : "Ya", this.labelStyle, 1020);
                // Clamping keeps the label centre at least 18 units from the left edge and 20
                // units from the right.
                float labelX = MathUtil.clamp(center, canvas.toPx(18.0F), Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - canvas.toPx(20.0F));
                long layoutSize = layout.size;
                long textX = Float.floatToRawIntBits(labelX - (int) (layoutSize >> 32) / 2.0F);
                // Text is centred on labelX and labelY using the layout's packed int width and
                // height; opacity is 1.0 for the first reached entry, 0.85 for other reached ones
                // and 0.45 for unreached.
                TextDrawing.drawText(canvas, layout, Float.floatToRawIntBits(labelY - (int) (layoutSize & 0xffffffffL) / 2.0F) & 0xffffffffL | textX << 32,
                        reached ? point.first ? 1.0F : 0.85F : 0.45F, 242);
            }
            if (point.showTime) {
                TextLayout layout = TextMeasurer.measure(measurer, this.timeFormatter.format(time), this.timeStyle, 1020);
                float labelX = MathUtil.clamp(center, canvas.toPx(18.0F), Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - canvas.toPx(20.0F));
                long layoutSize = layout.size;
                long textX = Float.floatToRawIntBits(labelX - (int) (layoutSize >> 32) / 2.0F);
                // Time text uses 0.7 opacity when the target is reached and 0.35 otherwise.
                TextDrawing.drawText(canvas, layout, Float.floatToRawIntBits(timeY - (int) (layoutSize & 0xffffffffL) / 2.0F) & 0xffffffffL | textX << 32,
                        reached ? 0.7F : 0.35F, 242);
            }
        }
        return Unit2.INSTANCE;
    }
}
