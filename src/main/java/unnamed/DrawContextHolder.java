package unnamed;

/** A draw scope's DrawContext as DrawStep reads it: context.canvas, the canvas drawn on (a cu2). */
public final class DrawContextHolder extends DrawScope {
    public final DrawContextHolder context = this;

    public DrawContextHolder(cu2 canvas) {
        super(canvas);
    }
}
