package unnamed;

/** The tram screen's station head and alerts panel (TramScreenUi.kt) under the screen's holder name. */
public final class StationViews {
    private StationViews() {
    }

    public static void StationHeader(RouteStatusViewModel model, Station station, Source source, ObjectFunction onTap, Composer composer, int changed) {
        TramScreenUiKt.TramStationHeader(station, source, () -> {
            onTap.invoke(station);
            return kotlin.Unit.INSTANCE;
        }, Composer.unwrap(composer), 0);
    }

    /** The alerts panel; the fourth argument (defaulted: bit 8 of defaults) is unused by the panel. */
    public static void AlertsPanel(Disposable onRetry, boolean expanded, androidx.compose.ui.Modifier modifier, boolean unused,
            Composer composer, int changed, int defaults) {
        TramScreenUiKt.TramAlertsPanel(expanded, l12.unwrap(modifier), () -> {
            onRetry.invoke();
            return kotlin.Unit.INSTANCE;
        }, Composer.unwrap(composer), 0);
    }
}
