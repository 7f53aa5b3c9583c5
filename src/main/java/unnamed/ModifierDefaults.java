package unnamed;

/** Compose's Modifier.Companion, the empty modifier, under the name the line chooser's title bar takes it by. */
public final class ModifierDefaults extends l12 {
    public static final ModifierDefaults instance = new ModifierDefaults();

    private ModifierDefaults() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** The plain modifier a composable gets when its caller sets none. */
    public static UiModifier standard() {
        return instance;
    }
}
