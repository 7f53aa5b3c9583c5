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

    /** The long the text holds in the radix, or null when it holds none (toLongOrNull). */
    public static Long parseNumberOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }

    /** The decimal int the text holds, or null when it holds none (toIntOrNull). */
    public static Integer parseInteger(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Whether the text contains the other, ignoring case when asked (contains). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The text with every occurrence of oldValue replaced by newValue (replace). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The decimal int the text holds, or null when it holds none (toIntOrNull). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
