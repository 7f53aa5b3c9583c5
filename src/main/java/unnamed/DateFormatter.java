package unnamed;

import java.time.ZoneId;

/** The tram screens' clock-time formatter (a TimeFormatter): HH:mm in Zaragoza's time zone (Europe/Madrid), whatever the device's. */
public final class DateFormatter extends TimeFormatter {
    public DateFormatter() {
        super(ZoneId.of("Europe/Madrid"));
    }
}
