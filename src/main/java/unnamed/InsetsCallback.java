package unnamed;

import java.util.List;

/**
 * core's WindowInsetsAnimationCompat.Callback under the copy's name: its dispatch mode (read as a
 * field) and the four steps of an insets animation over the compat types.
 */
public abstract class InsetsCallback {
    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimationCompat animation) {
    }

    public AnimationBounds onStart(InsetsAnimationCompat animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimationCompat animation) {
    }
}
