package unnamed;

/** Compose's Modifier.Companion, the empty modifier, under R8's name (a = the companion instance). */
public final class i12 extends l12 {
    public static final i12 a = new i12();

    private i12() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
