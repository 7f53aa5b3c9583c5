package unnamed;

/** Kotlin's StringsKt under a shrunk holder name. */
public final class fc3 {
    private fc3() {
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean N(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.contains(char), case-sensitive (ignoreCase at its default, false). */
    public static boolean F(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
