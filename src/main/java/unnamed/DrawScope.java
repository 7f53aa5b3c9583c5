package unnamed;

/**
 * Compose's DrawScope as the copies of library draw code read it: canvas is the canvas it draws on
 * (a cu2), whose transform (a Deferred over the draw context's DrawTransform) moves later drawing.
 * Made over the real scope (scope), it gives what the spinner's arc drawer (ArcProgressDrawer)
 * reads: its size and centre packed, pixels in dp and its draw context.
 */
public abstract class DrawScope {
    public final cu2 canvas;
    /** The real scope, when this is made over one (else null). */
    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;

    protected DrawScope(cu2 canvas) {
        this(canvas, null);
    }

    protected DrawScope(cu2 canvas, androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        this.canvas = canvas;
        this.scope = scope;
    }

    /** size, packed as width (upper 32 bits) and height (lower 32 bits) float bits. */
    public long packedSize() {
        return ShrunkDraw.contextSize(scope.getDrawContext());
    }

    /** px.toDp(): px pixels in dp at this scope's density. */
    public float toDp(float px) {
        return px / scope.getDensity();
    }

    /** center, packed as an Offset. */
    public long center() {
        long size = packedSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** drawContext. */
    public DrawContext drawContext() {
        return new DrawContext(scope.getDrawContext());
    }
}
