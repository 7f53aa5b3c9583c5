package unnamed;

import android.graphics.Rect;

/** A window's metrics (androidx.window's WindowMetrics): its bounds and the display density. */
public final class Provider {
    public final WindowBounds bounds;
    public final float density;

    public Provider(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Provider(Rect bounds, float density) {
        this(new WindowBounds(bounds), density);
    }

    /** The window's bounds as a Rect (a copy). */
    public Rect getBounds() {
        return bounds.toRect();
    }
}
