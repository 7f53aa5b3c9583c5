package unnamed;

/** Kotlin's text functions (kotlin.text.StringsKt) under a merged holder name. */
public final class StringChecks {
    private StringChecks() {
    }

    /** The decimal int the text holds, or null when it holds none (toIntOrNull). */
    public static Integer parse(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** The pole or stop number the text holds, or null when it holds none (toIntOrNull). */
    public static Integer parseId(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Whether the text starts with the prefix, ignoring case when asked (String.startsWith). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
