package unnamed;

/** The bus route screen's backdrop and list modifier. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The screen's background over the whole box (BusRouteUi.kt's BusBackdrop). */
    public static void Backdrop(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BusRouteUiKt.BusBackdrop(modifier == null ? null : l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }

    /** Modifier.navigationBarsPadding() (the BiZi screen body's column). */
    public static l12 navigationPadding(androidx.compose.ui.Modifier modifier) {
        return MapModifiers.navigationBarsPadding(modifier);
    }

    /** Modifier.fillMaxWidth() (the BiZi screen body's refresh indicator). */
    public static l12 fullWidth(androidx.compose.ui.Modifier modifier) {
        return l12.of(l12.unwrap(modifier)).then(SizeModifiers.FILL_MAX_WIDTH);
    }

    /** The BiZi screen body's header (its model, the time, refreshing, two dialog openers and the reload); its body is in no file. */
    public static void header(ScreenModel model, java.time.Instant now, boolean refreshing, Action first, Action second, Action reload,
            Composer composer, int changed) {
        throw NoBody.of("ScreenParts.header");
    }

    /** The BiZi screen body's station and its arrivals; its body is in no file. */
    public static void arrivalsContent(ScreenModel model, StationSelection selection, StationEntry entry, java.time.Instant now,
            ServiceStatus status, boolean stale, Action onEntry, Drawable2 onSelect, Action onClose, Composer composer, int changed) {
        throw NoBody.of("ScreenParts.arrivalsContent");
    }

    /** The BiZi screen body's banner while the city's service is down; its body is in no file. */
    public static void cityDownBanner(ScreenModel model, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        throw NoBody.of("ScreenParts.cityDownBanner");
    }

    /** The BiZi screen body's prompt to choose a station; its body is in no file. */
    public static void stationPrompt(ScreenModel model, StationSelection selection, Action onChoose, Composer composer, int changed) {
        throw NoBody.of("ScreenParts.stationPrompt");
    }

    /** The BiZi screen body's message bar (the message, cleared by onClear); its body is in no file. */
    public static void messageBar(String message, androidx.compose.ui.Modifier modifier, Action onClear, Composer composer, int changed) {
        throw NoBody.of("ScreenParts.messageBar");
    }

    /** The route list's modifier: the full width of its column. */
    public static l12 listModifier(androidx.compose.ui.Modifier modifier, int defaults) {
        return l12.of(l12.unwrap(modifier)).then(SizeModifiers.FILL_MAX_WIDTH);
    }
}
