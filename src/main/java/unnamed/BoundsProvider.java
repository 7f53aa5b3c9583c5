package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** WindowMetricsCalculator's bounds strategy: the bounds of the window an activity shows in. */
public interface BoundsProvider {
    Rect getWindowBounds(Activity activity);
}
