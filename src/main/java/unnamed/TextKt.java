package unnamed;

/** material3's Text composables under the holder name the stop screens call them by. */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text: String, ...): the same call as TextComposables.Text. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(text: AnnotatedString, modifier, color, ..., style) with the $default mask: the screens
     * give the text, the colour and the style and leave the rest at their defaults.
     */
    public static void TextAnnotated(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        StopComposables.annotatedText(text, modifier, color, style, composer, defaults);
    }
}
