package unnamed;

/** Glance's Text composable under the name the no-buses banner calls; see TextComposable. */
public final class BannerText {
    private BannerText() {
    }

    /** Glance's Text(text, modifier, style, maxLines) with the composer's $changed and $default flags. */
    public static void show(String text, Modifiers2 modifier, TextStyle style, int maxLines, Composer composer,
            int changed, int defaults) {
        TextComposable.compose(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
