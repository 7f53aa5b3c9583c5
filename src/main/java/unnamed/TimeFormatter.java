package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The app's clock-time formatter: an instant as "HH:mm" in a time zone (the device's by default). */
public class TimeFormatter {
    private static final DateTimeFormatter HOURS_MINUTES = DateTimeFormatter.ofPattern("HH:mm");

    public final ZoneId zone;

    public TimeFormatter(ZoneId zone) {
        zone.getClass();
        this.zone = zone;
    }

    public TimeFormatter() {
        this(ZoneId.systemDefault());
    }

    /** The instant's wall-clock time in the zone, e.g. "09:05". */
    public final String formatTime(Instant instant) {
        return HOURS_MINUTES.format(instant.atZone(zone));
    }

    /** formatTime, under the name the stop screens call it by. */
    public final String format(Instant instant) {
        return formatTime(instant);
    }
}
