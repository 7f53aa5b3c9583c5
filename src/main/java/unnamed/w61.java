package unnamed;

import androidx.glance.GlanceModifier;

/**
 * Glance's GlanceModifier under its shrunk name: the one concrete wrapper of a real glance modifier.
 */
public final class w61 extends Modifiers2 {
    public w61(GlanceModifier modifier) {
        super(modifier);
    }

    /** then(other) under its shrunk name. */
    public w61 d(GlanceModifier other) {
        return then(other);
    }
}
