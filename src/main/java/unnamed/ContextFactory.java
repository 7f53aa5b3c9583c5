package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

/** Glance's Spacer composable (androidx.glance.layout.SpacerKt.Spacer) under the widget code's holder name. */
public final class ContextFactory {
    private ContextFactory() {
    }

    /** Spacer(modifier) with the composer's $changed flags. */
    public static void spacer(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, Composer.unwrap(composer), changed, 0);
    }
}
