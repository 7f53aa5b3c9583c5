package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The time formats a screen remembers: {@link #time} gives hours and minutes ("9:05"). */
public final class DateFormats {
    public final DateTimeFormatter time;

    public DateFormats(Locale locale) {
        this.time = DateTimeFormatter.ofPattern("H:mm", locale);
    }
}
