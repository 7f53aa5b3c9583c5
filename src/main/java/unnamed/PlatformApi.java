/*
 * Thin static wrappers around Android platform calls. They build window-insets animation bounds
 * and animations, read the process exit history from ActivityManager, and include an empty method.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class PlatformApi {

    public static WindowInsetsAnimation.Bounds createBounds(
            Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(
            int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static List getExitReasons(ActivityManager am) {
        // A null package name asks for the calling app's own package; pid 0 and maxNum 0 ask for
        // every process and every record.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void noOp() {
    }
}
