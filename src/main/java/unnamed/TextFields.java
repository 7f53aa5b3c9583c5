/*
 * Hands every argument unchanged to TextComposables.text, which passes it on to wi3.b, so the
 * $changed flags and $default mask keep their meaning for material3's Text.
 */
package unnamed;

/** material3's Text under the bus screens' holder name (TextComposables.text). */
public final class TextFields {
    private TextFields() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // The argument order must match TextComposables.text exactly.
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
