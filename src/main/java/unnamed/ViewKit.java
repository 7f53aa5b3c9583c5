package unnamed;

/** Glance's Text under the stop card's holder name. */
public final class ViewKit {
    private ViewKit() {
    }

    /** WindowInsetsHolder.current(): the window's insets in this composition (the BiZi screen body reads systemBars). */
    public static InsetsAccess insets(Composer composer) {
        return InsetsAccess.current(composer);
    }

    /** Text(text, modifier, style, maxLines); a null modifier is GlanceModifier. */
    public static void text(String text, androidx.glance.GlanceModifier modifier, TextAppearance style, int maxLines, Composer composer,
            int changed, int defaults) {
        StopCardGlanceKt.StopText(text, modifier == null ? androidx.glance.GlanceModifier.Companion : modifier, style.style, maxLines,
                Composer.unwrap(composer), 0);
    }
}
