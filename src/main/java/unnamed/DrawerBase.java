package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** A drawer of one frame of a view onto a canvas (NoOpDrawer's base), built from its three merged-lambda numbers (arity, variant, flags). */
public abstract class DrawerBase {
    public final int arity;
    public final int variant;
    public final int flags;

    protected DrawerBase(int arity, int variant, int flags) {
        this.arity = arity;
        this.variant = variant;
        this.flags = flags;
    }

    /** Draws the frame of that view onto the canvas, in that state and with those extras. */
    public abstract void draw(DrawScope scope, Frame view, Canvas3 canvas, DrawParams state, DrawExtras extras);
}
