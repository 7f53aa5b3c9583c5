package unnamed;

/** Glance's Text with a WidgetTextStyle, under the widget content's holder name. */
public final class LabelComposables {
    private LabelComposables() {
    }

    /** Text(text, modifier, style, maxLines); a null modifier is GlanceModifier. */
    public static void label(String text, androidx.glance.GlanceModifier modifier, WidgetTextStyle style, int maxLines, Composer composer,
            int changed, int defaults) {
        StopCardGlanceKt.StopText(text, modifier == null ? androidx.glance.GlanceModifier.Companion : modifier, style.style,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, Composer.unwrap(composer), 0);
    }
}
