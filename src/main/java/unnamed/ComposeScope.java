package unnamed;

import androidx.glance.GlanceModifier;

/** The receiver of the BiZi widget's station rows (a Glance column's scope). */
public interface ComposeScope {
    /** The column scope's default-weight modifier on the empty modifier (the gap before the rows), as LayoutScope gives it. */
    static GlanceModifier a(Modifiers modifier) {
        return LayoutScope.fillWidth(modifier);
    }
}
