package unnamed;

import android.view.WindowInsetsAnimation;

/** core's WindowInsetsAnimationCompat.Impl30: the compat animation over a platform one. */
public final class PlatformAnimationImpl {
    public final WindowInsetsAnimation animation;

    public PlatformAnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
