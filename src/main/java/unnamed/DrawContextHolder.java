package unnamed;

/**
 * A draw scope's DrawContext as DrawStep reads it: context.canvas, the canvas drawn on (a cu2); as a
 * DrawingScope (so a DrawScope), the scope itself as ClipRegionDrawer and ModeAwareFunction read it.
 */
public final class DrawContextHolder extends DrawingScope {
    public final DrawContextHolder context = this;

    public DrawContextHolder(cu2 canvas, androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(canvas, scope);
    }
}
