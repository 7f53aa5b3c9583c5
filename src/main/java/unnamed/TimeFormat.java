package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The format of an update time ("HH:mm:ss", in the device's zone). */
public final class TimeFormat {
    private final DateTimeFormatter formatter;

    public TimeFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(Instant instant) {
        return formatter.format(instant.atZone(ZoneId.systemDefault()));
    }
}
