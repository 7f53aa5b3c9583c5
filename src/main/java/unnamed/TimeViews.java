package unnamed;

import java.time.Instant;

/** The tram screen's clock (TramArrivalKt.rememberNow) and its outage notice (TramScreenUi.kt). */
public final class TimeViews {
    private TimeViews() {
    }

    public static Instant rememberNow(Composer composer) {
        return TramArrivalKt.rememberNow(composer);
    }

    /** The notice that the mode's service fails (since startedAt), with the last data kept (dimmed when stale). */
    public static void OutageNotice(TransportMode mode, OutageReason reason, Instant lastUpdated, Instant startedAt, boolean stale,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        TramScreenUiKt.TramOutageNotice(reason, lastUpdated, startedAt, stale, l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }
}
