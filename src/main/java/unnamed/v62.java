package unnamed;

import java.time.Instant;

/** R8's holder of the tram timeline's arrival marker (TramArrivalMarkerUi.kt). */
public final class v62 {
    private v62() {
    }

    /** The marker of arrival, counted from now, with modifier. */
    public static void d(TimedEntry arrival, Instant now, l12 modifier, b51 composer, int changed) {
        TramArrivalMarkerUiKt.TramArrivalMarker(arrival, now, l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }
}
