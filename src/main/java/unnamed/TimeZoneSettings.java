package unnamed;

import java.time.ZoneId;

/** The clock-time formatter under the name the arrival card's spoken description takes it by. */
public final class TimeZoneSettings extends TimeFormatter {
    public TimeZoneSettings(ZoneId zone) {
        super(zone);
    }
}
