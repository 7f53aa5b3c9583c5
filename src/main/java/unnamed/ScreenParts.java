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

    /**
     * The BiZi screen body's header (BiziSection.kt's BiziHeader) at now: first opens the station search and
     * reload is the update; what second opens has no control in any file.
     */
    public static void header(ScreenModel model, java.time.Instant now, boolean refreshing, Action first, Action second, Action reload,
            Composer composer, int changed) {
        BiziSectionKt.BiziHeader((BusArrivalTracker) model, now, refreshing, (Disposable) first, (Disposable) reload, Composer.unwrap(composer), 0);
    }

    /**
     * The BiZi screen body's stations (BiziSection.kt's BiziStations): the selection's cards (onSelect chooses
     * one) and onEntry, the entry's map; what onClose closes is in no file.
     */
    public static void arrivalsContent(ScreenModel model, StationSelection selection, StationEntry entry, java.time.Instant now,
            ServiceStatus status, boolean stale, Action onEntry, Drawable2 onSelect, Action onClose, Composer composer, int changed) {
        BiziSectionKt.BiziStations((BusArrivalTracker) model, selection, stale, onSelect, (Disposable) onEntry, Composer.unwrap(composer), 0);
    }

    /** The BiZi screen body's banner while the city's service is down: the tracker's error (BiziSection.kt's BiziError). */
    public static void cityDownBanner(ScreenModel model, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BiziSectionKt.BiziError((BusArrivalTracker) model, l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }

    /** The BiZi screen body's place without a station: the tracker's error, if any (BiziSection.kt's BiziError); onChoose has no control in any file. */
    public static void stationPrompt(ScreenModel model, StationSelection selection, Action onChoose, Composer composer, int changed) {
        BiziSectionKt.BiziError((BusArrivalTracker) model, null, Composer.unwrap(composer), 0);
    }

    /** The BiZi screen body's message bar: the message, cleared by onClear (BiziSection.kt's BiziMessage). */
    public static void messageBar(String message, androidx.compose.ui.Modifier modifier, Action onClear, Composer composer, int changed) {
        BiziSectionKt.BiziMessage(message, l12.unwrap(modifier), (Disposable) onClear, Composer.unwrap(composer), 0);
    }

    /** The route list's modifier: the full width of its column. */
    public static l12 listModifier(androidx.compose.ui.Modifier modifier, int defaults) {
        return l12.of(l12.unwrap(modifier)).then(SizeModifiers.FILL_MAX_WIDTH);
    }
}
