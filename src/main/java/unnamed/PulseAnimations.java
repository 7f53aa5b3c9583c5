package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** animation-core's animateFloatAsState under the holder name LambdaContent calls (main's qc.b). */
public final class PulseAnimations {
    private PulseAnimations() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label): the value animating to the target, with
     * the visibility threshold and finished listener at their defaults (mask bits 4 and 16).
     */
    public static Pulse animate(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int mask) {
        return new Pulse(qc.b(targetValue, animationSpec, label, composer, changed, mask).state);
    }
}
