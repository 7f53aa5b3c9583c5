package unnamed;

/**
 * A draw scope's DrawContext as DrawStep reads it: context.canvas, the canvas drawn on (a cu2); as a
 * DrawingScope, the scope itself as ClipRegionDrawer reads it.
 */
public final class DrawContextHolder extends DrawingScope {
    public final DrawContextHolder context = this;
    public final Object canvas;

    public DrawContextHolder(cu2 canvas, androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
        this.canvas = canvas;
    }
}
