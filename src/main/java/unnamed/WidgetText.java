package unnamed;

/** Glance's Text under the name the widget's count (SizedLambda) calls: text, modifier, style, maxLines and the $default mask (bit 2 no modifier). */
public final class WidgetText {
    private WidgetText() {
    }

    public static void Text(String text, w61 modifier, tj3 style, int maxLines, Composer composer, int changed, int mask) {
        gb3.a(text, modifier, style, maxLines, composer, changed, mask);
    }

    /** Glance's Text(text, modifier, style, maxLines); bit 2 of mask leaves the modifier out. */
    public static void text(String text, w61 modifier, androidx.glance.text.TextStyle style, int maxLines, Composer composer, int changed, int mask) {
        ContentLambdaUiKt.WidgetLineText(text, (mask & 2) != 0 ? null : modifier, style, maxLines, Composer.unwrap(composer), 0);
    }
}
