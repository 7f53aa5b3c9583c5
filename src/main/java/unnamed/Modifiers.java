package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/**
 * Compose's Modifier.Companion (the empty modifier) under the name the app's screens give it, with
 * the modifier functions they call on it.
 */
public final class Modifiers extends l12 {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** Composer.materialize(modifier) (JVM name materializeModifier): the composed modifiers in it made for this composition. */
    public static l12 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return l12.of(ComposedModifierKt.materializeModifier(Composer.unwrap(composer), l12.unwrap(modifier)));
    }
}
