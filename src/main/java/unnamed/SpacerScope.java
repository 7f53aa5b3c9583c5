package unnamed;

import androidx.glance.GlanceModifier;

/**
 * The scope a row hands its content (in the BiZi widget's card, glance's RowScope, which
 * WidgetScope carries), with the row's weight modifier.
 */
public interface SpacerScope {
    /**
     * RowScope's GlanceModifier.defaultWeight(): the child takes the row's free width. Glance
     * builds it as WidthModifier(Dimension.Expand), internal to glance in Kotlin but public to Java.
     */
    static GlanceModifier spacerModifier() {
        return GlanceModifier.Companion.then(new androidx.glance.layout.WidthModifier(androidx.glance.unit.Dimension.Expand.INSTANCE));
    }
}
