package unnamed;

/**
 * Kotlin's text search functions (kotlin.text.StringsKt) under a holder name.
 */
public final class StringSearch {
    private StringSearch() {
    }

    /** Whether the text contains other, ignoring case when asked (CharSequence.contains). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
