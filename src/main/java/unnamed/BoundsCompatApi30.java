package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** androidx.window's bounds helper for API 30 and up: the bounds of the window manager's current window metrics. */
public final class BoundsCompatApi30 implements BoundsProvider {
    public static final BoundsCompatApi30 INSTANCE = new BoundsCompatApi30();

    private BoundsCompatApi30() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
