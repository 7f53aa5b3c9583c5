/*
 * Declares the drawing, measuring and unit-conversion members that a draw scope implementation
 * must supply. These cover shapes, lines, paths, images and painters drawn from packed long
 * geometry, along with density, font-scale and layout-direction reads, conversions among pixels,
 * dp and sp, and access to the draw context. Every member is abstract, so state and call order
 * belong to the implementer.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's DrawScope as the copy of ui's LayoutNodeDrawScope (DrawContentNode2) and its
 * CanvasDrawScope declare it: their members, on packed values and the copy's own parameter types.
 */
public interface CanvasOps2 {
    void drawRect(long color, long topLeft, long size, long cornerRadius, PaintParams style);

    void drawCircle(long color, long center, long size, float alpha, int radius, BlendParams diameter);

    float toDp(float px);

    float toPx(float px);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintParams style);

    ContextHolder getDrawContext();

    float toSp(long sp);

    /**
     * Returns whole pixels as an int, while toPx keeps the fraction as a float; callers that need
     * an exact pixel count use this one.
     */
    int roundToPx(float px);

    void drawLine(long color, float start, long end, PaintParams paint, int strokeWidth);

    float getDensity();

    void drawImage(ImageRef image, long srcOffset, long srcSize, long dstOffset, float alpha, ImageStyle style, int blendMode);

    /**
     * getSize and getCenter each return a single long like the other geometry here, so callers
     * unpack both halves themselves.
     */
    long getSize();

    long getCenter();

    void drawPath(PathRef path, long color, long size, float alpha, PaintParams cullParams, int outlineChanged);

    LayoutDirection getLayoutDirection();

    void drawPainterPath(Painter painter, PathRef topLeft, float size, PaintParams time, int alpha);

    long toDpSize(long size);

    void drawPainter(Painter painter, long topLeft, float size, PaintParams strokeWidth);

    float toDpFromSize(long size);

    float getFontScaleValue();

    void drawLineSegment(long density, long start, long end, float size, int layoutDirection);

    long toSizeFromDp(float dp);

    long toSizeFromPx(float px);

    float toDpFromInt(int px);

    long toSize(long px);
}
