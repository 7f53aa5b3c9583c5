package unnamed;

/**
 * Kotlin's text indent functions (kotlin.text.StringsKt) under a holder name.
 */
public final class IndentUtil {
    private IndentUtil() {
    }

    /** Every line of the text with the indent put before it (String.prependIndent). */
    public static String prependIndent(String text, String indent) {
        return kotlin.text.StringsKt.prependIndent(text, indent);
    }
}
