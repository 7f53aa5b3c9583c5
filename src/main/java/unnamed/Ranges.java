package unnamed;

/** Kotlin's Int.coerceIn(min, max); and animation-core's spec factories as the spinner calls them (see SpinnerSpecs). */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** infiniteRepeatable(animation) (mask 6: Restart, no start offset). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Object> infiniteRepeatable(Object animation, int mask) {
        return SpinnerSpecs.infiniteRepeatable(animation, mask);
    }

    /** tween(durationMillis, easing) (mask 2: no delay). */
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return SpinnerSpecs.tween(durationMillis, mask, easing);
    }
}
