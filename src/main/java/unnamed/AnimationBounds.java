/*
 * Wraps a platform WindowInsetsAnimation.Bounds as two InsetsValue objects, converting each
 * platform Insets to androidx Insets once, in the constructor.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;

/** core's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets of an animation. */
public final class AnimationBounds {
    public final InsetsValue lowerBound;
    public final InsetsValue upperBound;

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        // Both bounds are read and converted only here, so later reads of the fields never touch
        // the platform object.
        this.lowerBound = new InsetsValue(Insets.toCompatInsets(bounds.getLowerBound()));
        this.upperBound = new InsetsValue(Insets.toCompatInsets(bounds.getUpperBound()));
    }
}
