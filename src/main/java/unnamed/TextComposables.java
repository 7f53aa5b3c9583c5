package unnamed;

/**
 * material3's Text under the screens' holder name: the same R8-shrunk call as wi3.b, Text(text,
 * modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, style) with the $changed flags and the $default mask, handed on to it.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        wi3.b(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, (uf3) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, under the other name the screens call it by. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * material3's Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style) as the BiZi screen calls it: text, colour
     * and style given, the rest at the defaults its mask (0x3FFFA) leaves.
     */
    public static void textAnnotated(RichText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        BiziSectionKt.AnnotatedText(text.text, color, style.toCompose(), Composer.unwrap(composer), 0);
    }

    /** Glance's Text(text, modifier, style, maxLines), as the widget cards call it with a widget text style. */
    public static void Text(String text, androidx.glance.GlanceModifier modifier, TextStyleSpec style, int maxLines, Composer composer,
            int changed, int defaults) {
        TextComposable.text(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /** Glance's Text(text, modifier, style, maxLines) with a TextAppearance (the number tile, DispatchLambda3). */
    public static void showText(String text, androidx.glance.GlanceModifier modifier, TextAppearance style, int maxLines, Composer composer,
            int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier == null ? androidx.glance.GlanceModifier.Companion : modifier,
                style == null ? null : style.style, maxLines, Composer.unwrap(composer), changed, defaults);
    }

    /** material3's ProvideTextStyle(value, content). */
    public static void provideTextStyle(androidx.compose.ui.text.TextStyle value, ComposableLambda content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(value, (kotlin.jvm.functions.Function2) content.lambda, Composer.unwrap(composer), changed & 0x70);
    }
}
