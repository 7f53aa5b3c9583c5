package unnamed;

/** The app's shared list composables, as the restart lambdas call them. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** A row of a list: its text, the whole row clickable (PlainComposables.kt); bit 1 of defaults leaves the modifier empty. */
    public static void entryRow(String text, Modifier modifier, Callback onClick, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        PlainComposablesKt.EntryRow(text, l12.unwrap(real), onClick, Composer.unwrap(composer), 0);
    }
}
