package unnamed;

/** Compose's Modifier.Companion, the empty modifier, under another name the content lambdas read it by. */
public final class BaseModifier extends l12 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
