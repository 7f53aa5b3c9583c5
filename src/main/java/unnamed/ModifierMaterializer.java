package unnamed;

/** Compose's Composer.materialize(modifier) under the screens' holder name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Composer.materialize(modifier): the composed modifiers in it made for this composition (main's Modifiers.materialize). */
    public static l12 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
