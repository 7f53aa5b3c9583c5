package unnamed;

import java.util.TimeZone;

/** Time units and zones the HTTP code formats with: utc, the zone of HTTP dates. */
public final class DurationUnits {
    private DurationUnits() {
    }

    public static final TimeZone utc = TimeZone.getTimeZone("UTC");

    /** OkHttp's checkDuration("timeout", seconds, SECONDS) (e44.b): the milliseconds a builder's timeout keeps. */
    public static int durationOf(long seconds) {
        return e44.b(seconds);
    }
}
