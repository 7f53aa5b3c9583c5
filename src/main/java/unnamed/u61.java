package unnamed;

import androidx.glance.GlanceModifier;

/**
 * Glance's GlanceModifier.Companion under a shrunk holder name: a is the empty modifier. Every
 * Glance modifier wrapper (Modifiers2) is one, as the widget columns hold a modifier under this name.
 */
public class u61 {
    public static final w61 a = new w61(GlanceModifier.Companion);

    protected u61() {
    }
}
