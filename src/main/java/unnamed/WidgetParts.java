package unnamed;

/** The widget's row parts: a tinted icon, a title line and the text styles of its body and caption lines. */
public final class WidgetParts {
    private WidgetParts() {
    }

    /** An icon of resource res, size dp square, tinted in the text colour at alpha (WidgetComposables2.TintedIcon). */
    public static void icon(int res, float size, float alpha, w61 modifier, Composer composer, int changed, int defaults) {
        WidgetComposables2.TintedIcon(res, size, alpha, modifier, (ComposerRef) composer, changed, defaults);
    }

    /** A one-line bold title in the text colour at alpha. */
    public static void title(String text, float alpha, Composer composer, int changed) {
        ContentLambdaUiKt.WidgetTitle(text, alpha, Composer.unwrap(composer), 0);
    }

    /** The body lines' style: the text colour at alpha, size (packed sp), normal weight. */
    public static androidx.glance.text.TextStyle bodyStyle(float alpha, long size) {
        return ContentLambdaUiKt.widgetTextStyle(alpha, size, false);
    }

    /** The caption lines' style (the update time): the text colour at alpha, size (packed sp), medium weight. */
    public static androidx.glance.text.TextStyle captionStyle(float alpha, long size) {
        return ContentLambdaUiKt.widgetTextStyle(alpha, size, true);
    }
}
