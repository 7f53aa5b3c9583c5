/*
 * Implements one drawing or layout step as a function object, and the constructor used to build it
 * fixes which branch runs. Kind 0 draws the node's content and then a brush shape offset to a text
 * bounds origin. Kind 1 animates wave strokes along curved paths, drawing each as a fading,
 * tapering tail. Kind 2 writes a bounding box for each character of a text layout into a shared
 * float array. Every call returns the unit instance. For kind 2, the cursor object and
 * vertical-offset object are advanced on each call, so applying it to successive layouts in order
 * stacks their boxes vertically.
 */
package unnamed;

import android.graphics.Path;
import android.text.Layout;

import java.util.Iterator;
import java.util.List;

public final class DrawStep implements ObjectFunction {

    /**
     * Picks the branch of apply; the three constructors set 0, 1 and 2 in turn, and any value
     * other than 0 or 1 takes the text-bounds branch.
     */
    public final byte kind;

    /**
     * Packed long whose meaning depends on kind: kind 2 reads it as a selection with
     * RangeOps.start and end, while kinds 0 and 1 pass it straight to the brush or path draw call.
     */
    public final long range;

    /**
     * The three operands hold different types per kind and are cast back in apply, so each
     * constructor and its branch must agree on which slot holds what.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Kind 0: bounds supplies the offset, the boxed value holds the brush object, and third is the
     * paint style.
     */
    public DrawStep(TextBounds first, BoxedValue second, long range, DrawStyleSpec third)
    {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.range = range;
        this.third = third;
    }

    /**
     * Kind 1: the timer, the measurer used to cut path segments, and a reusable path that receives
     * each segment.
     */
    public DrawStep(ElapsedTimer first, PathMeasureHolder second, p9 third, long range)
    {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.range = range;
    }

    /**
     * Kind 2: the output array, the holder of the shared write cursor, and the holder of the
     * running vertical offset.
     */
    public DrawStep(long range, float[] first, hq2 second, gq2 third)
    {
        this.kind = 2;
        this.range = range;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object obj)
    {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                TextBounds bounds = (TextBounds) first;
                BoxedValue boxed = (BoxedValue) second;
                long range = this.range;
                PaintStyle style = (PaintStyle) third;
                DrawContentNode dch = (DrawContentNode) obj;

                // Content is drawn first, so the brush shape is painted over it.
                dch.drawContent();

                float left = bounds.left;
                float top = bounds.top;
                DrawContextHolder ctx = dch.drawScope;
                ((cu2) ctx.context.canvas).s(left, top);

                // The canvas call with (left, top) is paired with the same call on (-left, -top)
                // in finally, so its effect is undone even if drawing throws.
                try {
                    CanvasOps.drawWithBrush(dch, (r8) boxed.value, range, 0L, 0.0f, style, 0, 890);
                } finally {
                    ((cu2) ctx.context.canvas).s(-left, -top);
                }
                return unit;
            case 1:
                ElapsedTimer elapsedTimer = (ElapsedTimer) first;
                PathMeasureHolder pathMeasureHolder = (PathMeasureHolder) second;
                p9 pathBuilder = (p9) third;
                CanvasOps canvas = (CanvasOps) obj;
                Long startTime = (Long) elapsedTimer.startNanos.getValue();
                // A null start time leaves elapsedSeconds null, and the branch then draws nothing;
                // otherwise nanoseconds are converted to seconds.
                Double elapsedSeconds = startTime != null ? (((double) (elapsedTimer.clock.nanoTime()
                        - startTime.longValue()))
                        / 1.0E9d) : null;
                if (elapsedSeconds != null) {
                    double elapsed = elapsedSeconds.doubleValue();
                    // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
                    float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                    // Each wave spec in the static list is drawn independently, so every kind-1
                    // step draws the same set of waves.
                    Iterator itr = ((List) WaveSpecs.specs).iterator();

                    while (itr.hasNext()) {
                        WaveSpec spec = (WaveSpec) itr.next();
                        double start = spec.startTime;
                        double windowPhase = spec.tailLength;

                        // Each wave lives 0.8 s from its start time; for example, start 1.0 and
                        // elapsed 1.4 give lifeProgress 0.5, and values at or beyond 0 or 1 skip
                        // the wave.
                        double lifeProgress = (elapsed - start) / 0.8d;
                        if (!(lifeProgress <= 0.0d || lifeProgress >= 1.0d)) {
                            // With this ease-out the tail moves fast first and slows near the end;
                            // at lifeProgress 0.5 it is about 0.78. The sine rises from 0 to 1 at
                            // mid-life and back to 0, fading the wave in and out.
                            double easeOutProgress = 1.0d - Math.pow(1.0d - lifeProgress, 2.2d);
                            double flicker = Math.sin(lifeProgress * 3.141592653589793d);

                            // Maps easing 0..1 onto a tail start of -tailLength..1, so the tail
                            // enters before the path start and leaves past its end; with
                            // tailLength 0.3 and easing 0.78 the tail covers about 0.72 to 1.02 of
                            // the path.
                            double currentTailStart = ((1.0d + windowPhase) * easeOutProgress) - windowPhase;
                            float baseRelativeY = spec.relativeY * height;

                            p9 builder = PathFactory.create();
                            Path p = builder.a;

                            // The curve starts 15% of the width left of the canvas and ends 15%
                            // right of it, running from 5% of the height above the wave's base
                            // line to 6% below it.
                            float controlY1 = baseRelativeY - (height * 0.05f);
                            builder.e(-(width * 0.15f), controlY1);
                            float controlX1 = 0.3f * width;
                            float controlY2 = (height * 0.03f) + baseRelativeY;
                            float controlX2 = 0.7f * width;
                            float endY = (height * 0.06f) + baseRelativeY;
                            float endX = 1.15f * width;
                            p.cubicTo(controlX1, controlY1, controlX2, controlY2, endX, endY);

                            // Measured as an open curve, so the fractions below scale onto its
                            // true length.
                            pathMeasureHolder.measure.setPath(p, false);
                            float totalLength = pathMeasureHolder.measure.getLength();

                            // The tail is cut into 10 equal slices, each tailLength/10 of the
                            // path, and each slice gets its own width and alpha.
                            int tailSegmentsTotal = 10;
                            for (int i = 0; i < tailSegmentsTotal; i++) {
                                double segmentStartDist = currentTailStart
                                        + (((double) i) * windowPhase) / ((double) tailSegmentsTotal);
                                double segmentEndDist = currentTailStart
                                        + (windowPhase * ((double) (i + 1))) / ((double) tailSegmentsTotal);

                                // Slices lying wholly before the start or past the end are
                                // skipped; partial slices are clamped to 0..1 before scaling by
                                // the length.
                                if (segmentEndDist <= 0.0d || segmentStartDist >= 1.0d) {
                                    continue;
                                }

                                // 0.1 for the rearmost slice up to 1.0 for the leading one.
                                double progress = ((double) (i + 1)) / ((double) tailSegmentsTotal);

                                pathBuilder.h();
                                pathMeasureHolder.getSegment(
                                        ((float) Math.max(0.0d, segmentStartDist)) * totalLength,
                                        ((float) Math.min(1.0d, segmentEndDist)) * totalLength,
                                        pathBuilder);

                                // Alpha grows as progress^1.5, so the rear is dim; at mid-life
                                // with intensity 1, the first slice gets about 0.03 and the last
                                // gets 1.0, clamped to 0..1.
                                double brightnessFactor = Math.pow(progress, 1.5d);
                                float segmentAlpha = MathUtil.clamp(
                                        (float) (spec.intensity * flicker * brightnessFactor),
                                        0.0f,
                                        1.0f);

                                // Width runs from 0.415 to 1.0 times spec.strokeWidth across the
                                // slices and goes through canvas.toPx before drawing.
                                nc3 tailStyle = new nc3(
                                        canvas.toPx((float) (spec.strokeWidth * (0.35d + 0.65d * progress))),
                                        0.0f,
                                        1,
                                        0,
                                        null,
                                        26);

                                CanvasOps.drawPath(
                                        canvas,
                                        pathBuilder,
                                        this.range,
                                        segmentAlpha,
                                        tailStyle,
                                        48);
                            }
                        }
                    }
                }
                break;
            default:
                float[] array = (float[]) first;
                hq2 arrayStart = (hq2) second;
                gq2 verticalOffset = (gq2) third;
                TextLayoutParams layoutInput = (TextLayoutParams) obj;
                int start = layoutInput.start;
                TextLayoutInfo layoutResult = layoutInput.layout;
                int end = layoutInput.end;
                long selection = this.range;
                // Clamps the layout's own [start, end) to the selection, taking the larger start
                // and the smaller end; for example, layout 10..40 with selection 15..60 gives
                // 15..40. The result is converted to layout-local indices before packing.
                int rawStart = start;
                if (rawStart > RangeOps.start(selection)) {
                    rawStart = layoutInput.start;
                } else {
                    rawStart = start;
                    if (rawStart < RangeOps.start(selection)) {
                        rawStart = RangeOps.start(selection);
                    }
                }
                int adjustedEnd = end;
                if (end >= RangeOps.end(selection)) {
                    adjustedEnd = RangeOps.end(selection);
                } else {
                    adjustedEnd = end;
                }
                long adjustedSelection = TextRanges.pack(
                        layoutInput.toLocalIndex(rawStart),
                        layoutInput.toLocalIndex(adjustedEnd));

                int start2 = arrayStart.f;
                TextLayoutHolder layoutResult2 = layoutResult.textLayout;
                int startOffset = RangeOps.start(adjustedSelection);
                int endOffset = RangeOps.end(adjustedSelection);
                Layout nativeLayout = layoutResult2.layout;
                int length = nativeLayout.getText().length();

                // The local range must be non-empty and inside the text.
                if (startOffset < 0) {
                    Validation.fail("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    Validation.fail("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    Validation.fail("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    Validation.fail("endOffset must be smaller or equal to text length");
                }

                // Four floats per character from the cursor; for example, 3 characters at cursor 8
                // fill indices 8..19, so the array needs length 20 or more.
                int requiredSize = (endOffset - startOffset) * 4;
                int availableSize = array.length - start2;
                if (availableSize < requiredSize) {
                    Validation.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }

                int startLine = layoutResult2.lineForOffset(startOffset);
                // The end is exclusive, so the line of endOffset - 1 is the last one holding a
                // selected character.
                int endLine = layoutResult2.lineForOffset(endOffset - 1);

                HorizontalPositions offsetMapper = new HorizontalPositions(layoutResult2);
                int lineIndex = startLine;
                if (lineIndex <= endLine) {
                    while (true) {
                        int lineStartOffset = nativeLayout.getLineStart(lineIndex);
                        int lineEndOffsetWithNewline = layoutResult2.lineEnd(lineIndex);
                        int offset = Math.max(startOffset, lineStartOffset);
                        int endOffset2 = Math.min(endOffset, lineEndOffsetWithNewline);

                        float lineTop = layoutResult2.getLineTop(lineIndex);
                        float lineBottom = layoutResult2.getLineBottom(lineIndex);
                        // Paragraph direction 1 counts as left-to-right.
                        boolean isLineLtr = nativeLayout.getParagraphDirection(lineIndex) == 1;

                        // Each character gets four entries: left, top, right, bottom.
                        if (offset < endOffset2) {
                            int currentOffset = offset;
                            do {
                                boolean isCharRtl = nativeLayout.isRtlCharAt(currentOffset);
                                float segmentLeft;
                                float segmentRight;

                                // A left-to-right character takes its left edge from its own
                                // offset, while a right-to-left one takes its right edge from it,
                                // whatever the line direction; the last flag is true when the
                                // character and line directions agree.
                                if (isLineLtr && !isCharRtl) {
                                    segmentLeft = offsetMapper.getHorizontalPosition(currentOffset, false, false, true);
                                    segmentRight = offsetMapper.getHorizontalPosition(currentOffset + 1, true, true, true);
                                } else if (isLineLtr && isCharRtl) {
                                    segmentRight = offsetMapper.getHorizontalPosition(currentOffset, false, false, false);
                                    segmentLeft = offsetMapper.getHorizontalPosition(currentOffset + 1, true, true, false);
                                } else if (!isLineLtr && isCharRtl) {
                                    segmentRight = offsetMapper.getHorizontalPosition(currentOffset, false, false, true);
                                    segmentLeft = offsetMapper.getHorizontalPosition(currentOffset + 1, true, true, true);
                                } else {
                                    segmentLeft = offsetMapper.getHorizontalPosition(currentOffset, false, false, false);
                                    segmentRight = offsetMapper.getHorizontalPosition(currentOffset + 1, true, true, false);
                                }

                                array[start2] = segmentLeft;
                                array[start2 + 1] = lineTop;
                                array[start2 + 2] = segmentRight;
                                array[start2 + 3] = lineBottom;
                                // This cursor is a local copy; the shared one moves only after the
                                // shift pass.
                                start2 += 4;
                                currentOffset++;
                            } while (currentOffset < endOffset2);
                        }

                        if (lineIndex == endLine) {
                            break;
                        }
                        lineIndex++;
                    }
                }

                int bounds2 = arrayStart.f;
                int count = RangeOps.length(adjustedSelection) * 4;
                int i = arrayStart.f;
                int end2 = bounds2 + count;

                // Shift the top and bottom of every written entry by the accumulated offset.
                if (i < end2) {
                    do {
                        // Index i+1 is the top entry, so together with i+3 only the vertical
                        // values are shifted and left and right stay unchanged.
                        int xIndex = i + 1;
                        float xValue = array[xIndex];
                        float newOffset = verticalOffset.f;

                        array[xIndex] = xValue + newOffset;
                        array[i + 3] = array[i + 3] + newOffset;
                        i += 4;
                    } while (i < end2);
                }

                // Moving the shared cursor past these boxes and adding this layout's height lets
                // the next call append below it; for example, offset 0 and height 120 leave 120
                // for the next layout.
                arrayStart.f = end2;
                verticalOffset.f += layoutResult.height;
                break;
        }
        return unit;
    }

}
