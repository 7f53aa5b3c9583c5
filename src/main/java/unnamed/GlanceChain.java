package unnamed;

import androidx.glance.GlanceModifier;

/**
 * A Glance modifier where a widget content's code holds it as a ModifierChain (RefreshWidgetContent's
 * capsule): an empty Compose modifier carrying the real GlanceModifier, which the Glance holders take back.
 */
public final class GlanceChain extends l12 {
    public final GlanceModifier glanceModifier;

    public GlanceChain(GlanceModifier glanceModifier) {
        super(androidx.compose.ui.Modifier.Companion);
        this.glanceModifier = glanceModifier;
    }

    /** The Glance modifier that modifier carries (the empty one for any other). */
    public static GlanceModifier glance(ModifierChain modifier) {
        return modifier instanceof GlanceChain ? ((GlanceChain) modifier).glanceModifier : GlanceModifier.Companion;
    }
}
