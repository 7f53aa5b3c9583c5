package unnamed;

import androidx.glance.GlanceModifier;

/** A widget row's modifier with its cached row action (the BiZi widget's rows). */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static GlanceModifier K(Modifiers2 modifier, ObjectFunction action) {
        throw NoBody.of("ModifierCallbacks.K");
    }
}
