package unnamed;

import androidx.glance.GlanceModifier;

/**
 * The scope a layout hands its content (in the BiZi widget's card, glance's ColumnScope, which
 * GlanceColumnScope carries), with the column's weight modifier.
 */
public interface LayoutScope {
    /**
     * ColumnScope's GlanceModifier.defaultWeight() on the empty modifier: the child takes the
     * column's free height. Glance builds it as HeightModifier(Dimension.Expand), internal to glance
     * in Kotlin but public to Java.
     */
    static GlanceModifier fillWidth(Modifiers modifier) {
        return GlanceModifier.Companion.then(new androidx.glance.layout.HeightModifier(androidx.glance.unit.Dimension.Expand.INSTANCE));
    }
}
