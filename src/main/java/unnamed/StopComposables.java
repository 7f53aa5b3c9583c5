package unnamed;

import kotlin.jvm.functions.Function1;

/** The real composables that the stop screens' holders hand on to (StopComposablesUi.kt), called with the real composer. */
public final class StopComposables {
    private StopComposables() {
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(androidx.compose.ui.Modifier modifier, Function1<Object, Object> onDraw, Composer composer, int changed) {
        StopComposablesUiKt.StopCanvas(modifier, onDraw, Composer.unwrap(composer), changed);
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return StopComposablesUiKt.StopScrollState(Composer.unwrap(composer), 0);
    }

    /**
     * material3's Text over an AnnotatedString with the modifier, colour and style given (the mask's
     * bit 2 leaves the modifier out, bit 4 the colour).
     */
    public static void annotatedText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, TextStyle style,
            Composer composer, int defaults) {
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        long tint = (defaults & 4) != 0 ? ColorKt.UNSPECIFIED : color;
        StopComposablesUiKt.StopAnnotatedText(text, l12.unwrap(shown), tint, style.toCompose(), Composer.unwrap(composer), 0);
    }
}
