package unnamed;

/**
 * The label of the notices' buttons: material3's Text(text, modifier, color, ..., style) with the
 * shape of wi3.b (R8's name of TextKt), which it hands the call to.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Button(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, long letterSpacing, uf3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, uj3 style, Composer composer, int changed, int changed1, int mask) {
        wi3.b(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
