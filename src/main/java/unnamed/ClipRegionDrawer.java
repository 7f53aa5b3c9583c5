/*
 * Draw callback that first draws the node's own content and then draws a rounded rect over it with
 * the brush. fullSize and a comparison of the packed offset's x with startFraction choose one of
 * three paths. Packed longs hold x in the high 32 bits and y in the low 32.
 */
package unnamed;

public final class ClipRegionDrawer implements Drawable2 {

    public final float startFraction;
    public final float endFraction;
    public final PaintBrush brush;
    public final long offsetPacked;
    public final long sizePacked;
    public final long cornerPacked;
    public final StrokeStyle shape;
    public final boolean fullSize;

    public ClipRegionDrawer(
            boolean fullSize,
            SolidBrush brush,
            long offsetPacked,
            float start,
            float end,
            long sizePacked,
            long cornerPacked,
            StrokeStyle shape) {
        this.fullSize = fullSize;
        this.brush = brush;
        this.offsetPacked = offsetPacked;
        this.startFraction = start;
        this.endFraction = end;
        this.sizePacked = sizePacked;
        this.cornerPacked = cornerPacked;
        this.shape = shape;
    }

    @Override
    public final Object draw(Object scope) {
        DrawContentNode drawContentNode = (DrawContentNode) scope;
        // Content is drawn before the overlay, so the rect covers it.
        drawContentNode.drawContent2();
        DrawingScope drawScope = drawContentNode.drawScope;
        boolean fullSize = this.fullSize;
        PaintBrush brush = this.brush;
        long offsetPacked = this.offsetPacked;
        if (fullSize) {
            // The full-size path passes 0 for both packed size and corner and uses only
            // offsetPacked.
            CanvasOps.drawRoundRect(drawContentNode, brush, 0L, 0L, offsetPacked, null, 246);
        } else {
            float ox = Float.intBitsToFloat((int)(offsetPacked >> 32));
            float start = this.startFraction;
            // When the offset's x is below start, the rect is drawn inside a clip inset by
            // endFraction on every side. For a 100 by 60 area and end 4, the clip is (4, 4, 96,
            // 56).
            if (ox < start) {
                float sx = Float.intBitsToFloat((int)(drawScope.size() >> 32));
                float end = this.endFraction;
                float x1 = sx - end;
                float y1 = Float.intBitsToFloat((int)(drawScope.size() & 0xffffffffL)) - end;
                CanvasContext context = drawScope.drawContext;
                {
                    // The current size is captured and the canvas saved before clipping. The
                    // finally block restores both even if drawing throws, so the clip never leaks
                    // into later drawing.
                    long prevPacked = context.currentSize();
                    context.canvas().save();
                    try {
                        // The clip goes onto the canvas of the context reached through the owner's
                        // target.
                        CanvasContext inner = (CanvasContext) ((Deferred) context.owner).target;
                        inner.canvas().clipRect(end, end, x1, y1, 0);
                        CanvasOps.drawRoundRect(drawContentNode, brush, 0L, 0L, offsetPacked, null, 246);
                    } finally {
                        StringBuilderUtil.restoreCanvas(context, prevPacked);
                    }
                }
            } else {
                // Otherwise the offset is shrunk by start, and the rect is drawn with the stored
                // size, corner and stroke shape.
                long innerOffsetPacked = CornerRadii.shrink(start, offsetPacked);
                CanvasOps.drawRoundRect(drawContentNode, brush, this.sizePacked, this.cornerPacked, innerOffsetPacked, this.shape, 208);
            }
        }
        return UnitValue.INSTANCE;
    }
}
