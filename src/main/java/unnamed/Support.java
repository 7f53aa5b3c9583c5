package unnamed;

/** Helpers of Kotlin's Instant text format (kotlin.time). */
public final class Support {
    private Support() {
    }

    /** Powers of ten from 10^0 to 10^9, for the nanosecond fraction. */
    public static final int[] nanoDivisors = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /** Appends value with at least two digits, a leading 0 under ten. */
    public static void appendPadded(StringBuilder receiver, StringBuilder out, int value) {
        if (value < 10) {
            out.append('0');
        }
        out.append(value);
    }

    /** Modifier.background(color, shape) (oh1.O), under the name the tram countdown calls it by. */
    public static l12 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return oh1.O(modifier, color, shape);
    }
}
