package unnamed;

/** A draw scope's DrawContext as DrawStep reads it: context.canvas, the canvas drawn on (a cu2). */
public final class DrawContextHolder {
    public final DrawContextHolder context = this;
    public final Object canvas;

    public DrawContextHolder(cu2 canvas) {
        this.canvas = canvas;
    }
}
