package unnamed;

import kotlin.text.StringsKt;

/** R8's merged holder of kotlin.text string functions, under their shrunk names. */
public final class StringOps {
    private StringOps() {
    }

    /** removeSuffix. */
    public static String T(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** take(count): the first count characters. */
    public static String Z(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** isBlank, null counting as blank (isNullOrBlank). */
    public static boolean N(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** trim(): the text without surrounding whitespace. */
    public static CharSequence a0(String text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars): the text without those characters at either end. */
    public static String b0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(vararg chars): the text without those characters at its end. */
    public static String c0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
