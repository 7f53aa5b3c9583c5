package unnamed;

import androidx.glance.GlanceModifier;

/**
 * Glance's GlanceModifier.Companion under a shrunk holder name: a is the empty modifier.
 */
public final class u61 {
    public static final w61 a = new w61(GlanceModifier.Companion);

    private u61() {
    }
}
