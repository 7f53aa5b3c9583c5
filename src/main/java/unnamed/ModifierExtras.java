package unnamed;

/** foundation-layout's inset paddings under the screen's holder name. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** Modifier.imePadding: keeps the page above the keyboard. */
    public static l12 keyboardPadding(androidx.compose.ui.Modifier modifier) {
        return l12.of(TramModifiers.imePadding(l12.unwrap(modifier)));
    }

    /** Modifier.navigationBarsPadding: keeps the panel above the navigation bar. */
    public static l12 bottomPadding(androidx.compose.ui.Modifier modifier) {
        return l12.of(TramModifiers.navigationBarsPadding(l12.unwrap(modifier)));
    }
}
