package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** WindowMetricsCalculator's bounds strategy: the bounds of the window an activity shows in. */
public interface BoundsProvider {
    Rect getWindowBounds(Activity activity);

    /** The bounds of the activity's window, under the name the metrics factory calls. */
    default Rect currentWindowBounds(Activity activity) {
        return getWindowBounds(activity);
    }
}
