package unnamed;

import kotlin.text.StringsKt;

/** Holder of kotlin.text's equals(other, ignoreCase = true) under its shrunk name v. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean v(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
