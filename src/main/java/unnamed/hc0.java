package unnamed;

import kotlin.ranges.RangesKt;

/** R8's merged holder of Kotlin range functions (kotlin.ranges.RangesKt). */
public final class hc0 {
    private hc0() {
    }

    /** Double.coerceIn(minimum, maximum). */
    public static double p(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
