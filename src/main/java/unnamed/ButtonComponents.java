package unnamed;

/**
 * material3's Text as the button contents call it, with a font weight: Text(text, modifier, color,
 * autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style) as R8 left it (font style, family, decoration and onTextLayout folded
 * away at null); the $changed flags and the $default mask keep the real parameters' bit positions.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void textButton(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            ShapeToken fontWeight, long letterSpacing, uf3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, uj3 style, Composer composer, int changed, int changed1, int mask) {
        wi3.text(text, modifier == null ? null : l12.unwrap(modifier), color, autoSize, fontSize, null,
                fontWeight == null ? null : fontWeight.toCompose(), letterSpacing,
                textAlign == null ? null : textAlign.toCompose(), lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.toCompose(), composer, changed, changed1, mask);
    }
}
