package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Compose's DrawContext under the name DispatchAction reads it by (what CanvasOps.H gives, a kf):
 * w its size packed, o its canvas, f its transform (a CanvasTransform).
 */
public abstract class CanvasState {
    public final DrawContext context;
    /** transform. */
    public final CanvasTransform f;

    protected CanvasState(DrawContext context) {
        this.context = context;
        this.f = new CanvasTransform(context.getTransform());
    }

    /** size, packed as width (upper 32 bits) and height (lower 32 bits) float bits. */
    public long w() {
        return ShrunkDraw.contextSize(context);
    }

    /** canvas. */
    public GraphicsCanvas o() {
        return new GraphicsCanvas(context.getCanvas());
    }
}
