package unnamed;

/** Compose's Modifier.Companion (the empty modifier) under the name a screen gives it: main's l12 over it. */
public final class ModifierFactory extends l12 {
    /** Modifier (the companion, the empty modifier). */
    public static final ModifierFactory empty = new ModifierFactory();

    private ModifierFactory() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
