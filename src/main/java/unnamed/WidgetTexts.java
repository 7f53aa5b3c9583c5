package unnamed;

/** Glance's Text composable under the widget retry button's holder name; hands on to TextComposable. */
public final class WidgetTexts {
    private WidgetTexts() {
    }

    /** Text(text, modifier, style, maxLines) with the composer's $changed and $default flags. */
    public static void text(String text, Modifiers2 modifier, TextStyle style, int maxLines, Composer composer,
            int changed, int defaults) {
        TextComposable.compose(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /** The caption line over the refresh area (ContentLambda2), at an intensity; its body is in no file. */
    public static void caption(String text, float intensity, Composer composer, int changed) {
        throw NoBody.of("WidgetTexts.caption");
    }
}
