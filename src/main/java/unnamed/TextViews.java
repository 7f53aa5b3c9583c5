/*
 * Gives the bus line and tram screens Material text under their own names by handing each call,
 * with every argument and the change and default masks unchanged, to TextComposables.text. The
 * three methods differ only in the type of style they accept. The TextStyleSpec overload reduces
 * its spec to the Compose style before delegating, and the tram overload goes through text, so all
 * three end in the same call.
 */
package unnamed;

/** Material's Text under the bus line screen's name (TextComposables.text). */
public final class TextViews {
    private TextViews() {
    }

    /**
     * Holds no logic of its own: every parameter, including composer and the two changed masks
     * plus defaults, is forwarded in the same order, so any change to TextComposables.text's
     * signature must be mirrored here.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Material's Text with a text style given as a TextStyleSpec (its Compose form). */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only style.textStyle is passed on, and it is set only when the spec was built from a
        // Compose style; a spec made by the glance constructor (color, size, weight, fontStyle)
        // passes null here.
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style.textStyle, composer, changed, changed1, defaults);
    }

    /** {@link #text} under the tram screen's name. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Resolves to the TextStyle overload by the static type of style, so callers holding a
        // TextStyleSpec reach the method above instead.
        text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
