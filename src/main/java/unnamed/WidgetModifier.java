package unnamed;

import androidx.glance.GlanceModifier;

/**
 * Glance's GlanceModifier as the widget content lambdas declare it: every glance modifier wrapper
 * (Modifiers2, w61) is one; DEFAULT and INSTANCE are the empty modifier (GlanceModifier.Companion).
 */
public interface WidgetModifier extends GlanceModifier {
    w61 DEFAULT = u61.a;

    w61 INSTANCE = u61.a;
}
