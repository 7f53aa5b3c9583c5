package unnamed;

/** Compose's Modifier.Companion (the empty modifier) under the name some screens give it: main's l12 over it. */
public final class ModifierCompanion extends l12 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
