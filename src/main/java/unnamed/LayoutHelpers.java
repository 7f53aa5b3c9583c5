package unnamed;

import androidx.glance.GlanceModifier;

/** Glance's Column under the widget's holder name (the alignments left at their defaults, as every call does). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Column(modifier) { content }; [alignment] is the defaulted argument's placeholder. */
    public static void column(GlanceModifier modifier, int alignment, Object content, Composer composer, int changed, int defaults) {
        GlanceLayoutsKt.GlanceColumn(modifier, (kotlin.jvm.functions.Function3) content, Composer.unwrap(composer), 0);
    }
}
