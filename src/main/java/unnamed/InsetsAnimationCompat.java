package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * core's WindowInsetsAnimationCompat under the copy's name: impl, the platform animation it wraps
 * (written as a field by InsetsAnimationCallback, where core keeps it private).
 */
public final class InsetsAnimationCompat {
    public PlatformAnimationImpl impl;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new PlatformAnimationImpl(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }
}
