package unnamed;

/** material3's Text under the holder name LambdaContent calls (main's wi3.b), with an auto size given as a BoundsSpec. */
public final class TextCompose {
    private TextCompose() {
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style) in wi3.b's shape; a BoundsSpec auto size is handed on
     * as the real TextAutoSize it holds.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, long letterSpacing, uf3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, uj3 style, Composer composer, int changed, int changed1, int mask) {
        Object realAutoSize = autoSize instanceof BoundsSpec ? ((BoundsSpec) autoSize).autoSize : autoSize;
        wi3.b(text, modifier, color, realAutoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
