package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/** Compose's DrawContext under its shrunk name: wraps the real one that kr0.H gives, with R8's member names. */
public final class kf extends CanvasState {
    public kf(DrawContext context) {
        super(context);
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
