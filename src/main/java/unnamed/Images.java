package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

/** R8's holder of Glance's Spacer (the BiZi widget's gaps). */
public final class Images {
    private Images() {
    }

    public static void e(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, Composer.unwrap(composer), changed & 14, 0);
    }
}
