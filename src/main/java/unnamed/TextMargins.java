package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.trimMargin() (kotlin.text), with the default margin prefix "|". */
public final class TextMargins {
    private TextMargins() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
