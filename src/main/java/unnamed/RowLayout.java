package unnamed;

import androidx.glance.GlanceModifier;

/** Glance's Row under the widget's holder name: Row(modifier, verticalAlignment = vertical) { content }. */
public final class RowLayout {
    private RowLayout() {
    }

    /** Row(modifier, verticalAlignment) { content }; a null modifier is GlanceModifier. */
    public static void row(GlanceModifier modifier, int vertical, Object content, Composer composer, int changed, int defaults) {
        GlanceLayoutsKt.GlanceRow(modifier == null ? GlanceModifier.Companion : modifier, vertical,
                (kotlin.jvm.functions.Function3) content, Composer.unwrap(composer), 0);
    }
}
