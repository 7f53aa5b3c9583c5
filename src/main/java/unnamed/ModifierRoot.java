package unnamed;

/** Compose's Modifier.Companion (the empty modifier) under the name some screens give it: main's l12 over it. */
public final class ModifierRoot extends l12 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
