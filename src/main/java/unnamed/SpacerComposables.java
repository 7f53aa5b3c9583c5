package unnamed;

/** Glance's Spacer composable under the name the widget cards call. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Glance's Spacer(modifier). */
    public static void Spacer(androidx.glance.GlanceModifier modifier, Composer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, Composer.unwrap(composer), changed, 0);
    }

    /** Glance's Spacer(modifier), under the name the BiZi widget's refresh title calls. */
    public static void spacer(androidx.glance.GlanceModifier modifier, Composer composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}
