package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** animation-core's animate*AsState under the holder name the stop screens call it by. */
public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with the $changed and $default flags (main's qc.b). */
    public static AnimatedState animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return new AnimatedState(qc.b(targetValue, animationSpec, label, composer, changed, mask).state);
    }
}
