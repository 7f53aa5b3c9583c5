package unnamed;

/** Compose's Modifier.Companion, the empty modifier, under the name the route steps give it. */
public final class EmptyUiModifier extends l12 {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
