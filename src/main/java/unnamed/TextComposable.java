package unnamed;

import androidx.glance.text.TextKt;

/**
 * Glance's Text composable (androidx.glance.text.TextKt.Text) under the name the widget code calls;
 * the app's widget text style becomes glance's TextStyle on the way.
 */
public final class TextComposable {
    private TextComposable() {
    }

    /** Glance's Text(text, modifier, style, maxLines) with the composer's $changed and $default flags. */
    public static void compose(String text, Modifiers2 modifier, TextStyle style, int maxLines, Composer composer,
            int changed, int defaults) {
        TextKt.Text(text, modifier, style == null ? null : GlanceTextStyleBridge.of(style), maxLines,
                Composer.unwrap(composer), changed, defaults);
    }

    /** Glance's Text(text, modifier, style, maxLines) with a widget text style (TextStyleSpec). */
    public static void text(String text, androidx.glance.GlanceModifier modifier, TextStyleSpec style, int maxLines,
            Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier == null ? androidx.glance.GlanceModifier.Companion : modifier,
                style == null ? null : style.style, maxLines, Composer.unwrap(composer), changed, defaults);
    }
}
