package unnamed;

/** Glance's Text composable under the widget retry button's holder name; hands on to TextComposable. */
public final class WidgetTexts {
    private WidgetTexts() {
    }

    /** A widget's small bold title line (WidgetComposables2.TitleText) at the given alpha: the refresh capsule's caption. */
    public static void caption(String text, float alpha, Composer composer, int changed) {
        WidgetComposables2.TitleText(text, alpha, composer, changed);
    }

    /** Text(text, modifier, style, maxLines) with the composer's $changed and $default flags. */
    public static void text(String text, Modifiers2 modifier, TextStyle style, int maxLines, Composer composer,
            int changed, int defaults) {
        TextComposable.compose(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
