package unnamed;

import androidx.compose.animation.core.EasingKt;

/** animation-core's EasingKt under its shrunk name: a is FastOutSlowInEasing, the easing tween() takes by default. */
public final class cs0 {
    /** FastOutSlowInEasing. */
    public static final bs0 a = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private cs0() {
    }
}
