/*
 * Provides a draw scope whose state is a Params holder (canvas and layout direction), which it
 * shares with a ContextHolder built over that holder, so the context and getLayoutDirection read
 * the same parameters. Only getDrawContext, getSize, getCenter and getLayoutDirection return
 * values; every draw, paint and unit-conversion method throws what NoBody.of builds from the
 * method's name. The size comes from the context, and getCenter halves it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * ui's CanvasDrawScope as its copy's users (DrawContentNode2) call it: its draw parameters (canvas and
 * layout direction) and its draw context over them. Its draws and density conversions take the copy's
 * own argument forms, whose bodies are in no file: they throw NoBody.
 */
public final class CanvasDrawScope implements CanvasOps2 {
    /** The parameters it draws with. */
    public static final class Params {
        /**
         * Starts out null and stays null until a user of the scope sets it.
         */
        public DrawCanvas canvas;
        /**
         * Defaults to Ltr; getLayoutDirection returns whatever is stored here, with no copy in
         * between.
         */
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    }

    public final Params drawParams = new Params();
    /**
     * Java runs field initialisers in the order they are written, so drawParams has to come before
     * this line; if the two were swapped, the ContextHolder would receive null.
     */
    public final ContextHolder drawContext = new ContextHolder(drawParams);

    /** A paint for the brush, style and alpha; its body is in no file. */
    public PaintParams createPaint(PathRef brush, PaintParams style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        // This method and every drawing or conversion method below it throw as soon as they are
        // called, whatever their arguments, so no drawing reaches the canvas.
        throw NoBody.of("CanvasDrawScope.createPaint");
    }

    @Override
    public void drawRect(long color, long topLeft, long size, long cornerRadius, PaintParams style) {
        throw NoBody.of("CanvasDrawScope.drawRect");
    }

    @Override
    public void drawCircle(long color, long center, long size, float alpha, int radius, BlendParams diameter) {
        throw NoBody.of("CanvasDrawScope.drawCircle");
    }

    @Override
    public float toDp(float px) {
        throw NoBody.of("CanvasDrawScope.toDp");
    }

    @Override
    public float toPx(float px) {
        throw NoBody.of("CanvasDrawScope.toPx");
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintParams style) {
        throw NoBody.of("CanvasDrawScope.drawArc");
    }

    @Override
    public ContextHolder getDrawContext() {
        return drawContext;
    }

    @Override
    public float toSp(long sp) {
        throw NoBody.of("CanvasDrawScope.toSp");
    }

    @Override
    public int roundToPx(float px) {
        throw NoBody.of("CanvasDrawScope.roundToPx");
    }

    @Override
    public void drawLine(long color, float start, long end, PaintParams paint, int strokeWidth) {
        throw NoBody.of("CanvasDrawScope.drawLine");
    }

    @Override
    public float getDensity() {
        throw NoBody.of("CanvasDrawScope.getDensity");
    }

    @Override
    public void drawImage(ImageRef image, long srcOffset, long srcSize, long dstOffset, float alpha, ImageStyle style, int blendMode) {
        throw NoBody.of("CanvasDrawScope.drawImage");
    }

    /** The draw context's size, packed. */
    @Override
    public long getSize() {
        // Whatever size ContextHolder holds is passed on as it is, packed with the width in the
        // upper 32 bits and the height in the lower 32.
        return drawContext.getSize();
    }

    /** The centre of the size, packed. */
    @Override
    public long getCenter() {
        long size = getSize();
        // The shift takes the upper half as the width's float bits, and the cast to int drops the
        // rest.
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        // The mask keeps the lower half as the height's float bits; for a size of 200 by 100, this
        // gives x = 100 and y = 50.
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        // In Java, << binds tighter than &, and & binds tighter than |, so this is (x bits << 32)
        // | (y bits & 0xffffffff). The mask stops a negative int from sign-extending over x's
        // bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public void drawPath(PathRef path, long color, long size, float alpha, PaintParams cullParams, int outlineChanged) {
        throw NoBody.of("CanvasDrawScope.drawPath");
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public void drawPainterPath(Painter painter, PathRef topLeft, float size, PaintParams time, int alpha) {
        throw NoBody.of("CanvasDrawScope.drawPainterPath");
    }

    @Override
    public long toDpSize(long size) {
        throw NoBody.of("CanvasDrawScope.toDpSize");
    }

    @Override
    public void drawPainter(Painter painter, long topLeft, float size, PaintParams strokeWidth) {
        throw NoBody.of("CanvasDrawScope.drawPainter");
    }

    @Override
    public float toDpFromSize(long size) {
        throw NoBody.of("CanvasDrawScope.toDpFromSize");
    }

    @Override
    public float getFontScaleValue() {
        throw NoBody.of("CanvasDrawScope.getFontScaleValue");
    }

    @Override
    public void drawLineSegment(long density, long start, long end, float size, int layoutDirection) {
        throw NoBody.of("CanvasDrawScope.drawLineSegment");
    }

    @Override
    public long toSizeFromDp(float dp) {
        throw NoBody.of("CanvasDrawScope.toSizeFromDp");
    }

    @Override
    public long toSizeFromPx(float px) {
        throw NoBody.of("CanvasDrawScope.toSizeFromPx");
    }

    @Override
    public float toDpFromInt(int px) {
        throw NoBody.of("CanvasDrawScope.toDpFromInt");
    }

    @Override
    public long toSize(long px) {
        throw NoBody.of("CanvasDrawScope.toSize");
    }
}
