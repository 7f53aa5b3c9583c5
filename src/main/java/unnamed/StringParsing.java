package unnamed;

/** Kotlin's toIntOrNull under a merged holder name; null text gives null. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }
}
