package unnamed;

/** Glance's Spacer composable under the name the widget cards call. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Glance's Spacer(modifier). */
    public static void Spacer(androidx.glance.GlanceModifier modifier, Composer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, Composer.unwrap(composer), changed, 0);
    }
}
