package unnamed;

/** Kotlin's string templates as R8 left them: a text after a prefix, a number before a suffix. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String prefix, String text) {
        return prefix + text;
    }

    public static String joinNumber(int number, String suffix) {
        return number + suffix;
    }
}
