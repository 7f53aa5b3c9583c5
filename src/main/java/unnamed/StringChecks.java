package unnamed;

/** Kotlin's text functions (kotlin.text.StringsKt) under a merged holder name. */
public final class StringChecks {
    private StringChecks() {
    }

    /** The decimal int the text holds, or null when it holds none (toIntOrNull). */
    public static Integer parse(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
