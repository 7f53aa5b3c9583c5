package unnamed;

/** Kotlin's string templates as R8 left them: a number between a prefix and a suffix; and R8's outlined hash steps. */
public final class AnimationEasing {
    private AnimationEasing() {
    }

    /** prefix + number + suffix, as "Bus urbano · " + 8 + " líneas". */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A hash step as R8 outlined it: (hash + the long's hash) * factor. */
    public static int hashWithLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A hash step as R8 outlined it: (hash + value) * factor. */
    public static int hashWith(int hash, int value, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The same step with the value first: (hash + value) * factor. */
    public static int hashInto(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
