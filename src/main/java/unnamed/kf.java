package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/** Compose's DrawContext under its shrunk name: wraps the real one that kr0.H gives, with R8's member names. */
public final class kf {
    public final DrawContext context;

    public kf(DrawContext context) {
        this.context = context;
    }

    /** size, packed as width (upper 32 bits) and height (lower 32 bits) float bits. */
    public long w() {
        return ShrunkDraw.contextSize(context);
    }

    /** canvas. */
    public GraphicsCanvas o() {
        return new GraphicsCanvas(context.getCanvas());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kf && ((kf) other).context.equals(context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}
