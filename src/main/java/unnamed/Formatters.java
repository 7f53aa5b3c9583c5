package unnamed;

/** Kotlin's string templates as R8 left them: a prefix and a value, a value between a prefix and a suffix. */
public final class Formatters {
    private Formatters() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
