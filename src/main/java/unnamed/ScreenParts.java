package unnamed;

/** The bus route screen's backdrop and list modifier. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The screen's background over the whole box (BusRouteUi.kt's BusBackdrop). */
    public static void Backdrop(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BusRouteUiKt.BusBackdrop(modifier == null ? null : l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }

    /** The route list's modifier: the full width of its column. */
    public static l12 listModifier(androidx.compose.ui.Modifier modifier, int defaults) {
        return l12.of(l12.unwrap(modifier)).then(SizeModifiers.FILL_MAX_WIDTH);
    }
}
