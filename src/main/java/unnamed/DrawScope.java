package unnamed;

/**
 * Compose's DrawScope as the copies of library draw code read it: canvas is the canvas it draws on
 * (a cu2), whose transform (a Deferred over the draw context's DrawTransform) moves later drawing.
 */
public abstract class DrawScope {
    public final cu2 canvas;

    protected DrawScope(cu2 canvas) {
        this.canvas = canvas;
    }
}
