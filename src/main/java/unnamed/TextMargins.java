package unnamed;

/** Kotlin's trimMargin (kotlin.text.StringsKt) under a merged holder name. */
public final class TextMargins {
    private TextMargins() {
    }

    /** Drops blank first and last lines and, on each line, the indent up to and including '|'. */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
