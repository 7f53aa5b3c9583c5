package unnamed;

import androidx.glance.GlanceModifier;

/** A widget row's modifier with its semantics, which the cached row action sets (the BiZi widget's rows). */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    /** GlanceModifier.semantics(action) on the row's modifier. */
    @SuppressWarnings("unchecked")
    public static GlanceModifier K(Modifiers2 modifier, ObjectFunction action) {
        return StopCardGlanceKt.stopSemantics(modifier, (kotlin.jvm.functions.Function1) action);
    }
}
