package unnamed;

/** Kotlin's string templates as R8 left them: a number between a prefix and a suffix. */
public final class AnimationEasing {
    private AnimationEasing() {
    }

    /** prefix + number + suffix, as "Bus urbano · " + 8 + " líneas". */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
