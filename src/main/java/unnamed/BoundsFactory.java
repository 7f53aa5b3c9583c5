package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** core's Impl30.createPlatformBounds: platform animation bounds from two platform insets. */
public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** The holder's class initialisation that R8 left as a call: nothing to set up. */
    public static void initialize() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
