package unnamed;

import java.util.TimeZone;

/** Time units and zones the HTTP code formats with: utc, the zone of HTTP dates. */
public final class DurationUnits {
    private DurationUnits() {
    }

    public static final TimeZone utc = TimeZone.getTimeZone("UTC");
}
