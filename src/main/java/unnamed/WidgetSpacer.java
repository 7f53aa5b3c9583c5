package unnamed;

/** Glance's Spacer(modifier): empty room the size that its modifier gives. */
public final class WidgetSpacer {
    private WidgetSpacer() {
    }

    public static void spacer(w61 modifier, Composer composer, int changed) {
        ContentLambdaUiKt.WidgetSpace(modifier, Composer.unwrap(composer), 0);
    }
}
