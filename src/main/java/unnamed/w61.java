package unnamed;

import androidx.glance.GlanceModifier;

/**
 * Glance's GlanceModifier under its shrunk name: the one concrete wrapper of a real glance modifier.
 */
public final class w61 extends Modifiers2 {
    public w61(GlanceModifier modifier) {
        super(modifier);
    }

    /** GlanceModifier.then(other): this modifier followed by the other (a wrapper's real modifier). */
    public w61 d(GlanceModifier other) {
        return new w61(modifier.then(other instanceof Modifiers2 ? ((Modifiers2) other).modifier : other));
    }
}
