package unnamed;

/** The app's shared composables as the content lambdas call them: a sheet's backdrop, a section label and a page header. */
public final class AppComposables {
    private AppComposables() {
    }

    /** The sheet's background, filling the box it is in; a null modifier is the empty one. */
    public static void backdrop(l12 modifier, Composer composer, int changed) {
        ContentLambdaUiKt.SheetBackdrop(modifier, Composer.unwrap(composer), 0);
    }

    /** A label text in the given style and colour, on at most maxLines lines (0: no limit). */
    public static void labelText(String text, l12 modifier, TextStyleSpec style, long color, int maxLines, Composer composer, int changed, int defaults) {
        ContentLambdaUiKt.LabelText(text, modifier, style, color, maxLines, Composer.unwrap(composer), 0);
    }

    /** A page's header: a back button (onBack), the icon, the title and under it the subtitle. */
    public static void pageHeader(String subtitle, oc1 icon, String title, Disposable onBack, l12 modifier, Object trailing, Composer composer, int changed, int defaults) {
        ContentLambdaUiKt.PageHeader(subtitle, icon, title, onBack, modifier, Composer.unwrap(composer), 0);
    }
}
