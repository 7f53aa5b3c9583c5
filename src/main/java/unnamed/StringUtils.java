package unnamed;

/** Kotlin's text functions (kotlin.text.StringsKt) under another merged holder name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The text without leading and trailing whitespace (trim). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The text without the prefix when it starts with it (removePrefix). */
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** Whether the text contains the other, ignoring case when asked (contains). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The text split at each delimiter (split). */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** The text padded at the start with zeros to the width (padStart with '0'). */
    public static String Q(int width, String text) {
        return kotlin.text.StringsKt.padStart(text, width, '0');
    }

    /** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
