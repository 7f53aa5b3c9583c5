package unnamed;

/** R8's outlined helpers of data classes: mixHash is one hashCode step over a boolean field. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The parts joined in order (an outlined string concatenation). */
    public static String o(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** (hash + the boolean's hash) * factor. */
    public static int mixHash(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The value kept within [min, max] (kotlin.ranges coerceIn on longs). */
    public static long s(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The number followed by the text, e.g. 5 and " min" give "5 min". */
    public static String concat(int number, String text) {
        return number + text;
    }

    /** prefix + number, as string templates join them ("estación " and 12 give "estación 12"). */
    public static String combine(String prefix, int number) {
        return prefix + number;
    }

    /** A string built from its parts in turn (Kotlin's string template), numbers in decimal. */
    public static String buildString(String first, int a, String second, int b, String last) {
        return first + a + second + b + last;
    }

    /** The number between a prefix and a suffix. */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
