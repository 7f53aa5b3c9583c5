package unnamed;

/** Spacers under the widget code's holder name: spacer is Glance's Spacer(modifier). */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(androidx.glance.GlanceModifier modifier, Composer composer, int changed) {
        WidgetRefreshUiKt.WidgetSpacer(modifier, Composer.unwrap(composer), changed);
    }
}
