package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The screens' date and time formats in Spanish, in 24-hour or 12-hour style as the device is set:
 * dateTimeFormatter for a day with its time ("16 dic. 2026, 14:05"), timeFormatter for a clock
 * time ("14:05").
 */
public final class TimeFormatHolder {
    private static final Locale SPANISH = Locale.forLanguageTag("es-ES");

    public final boolean is24Hour;
    public final DateTimeFormatter dateTimeFormatter;
    public final DateTimeFormatter timeFormatter;

    public TimeFormatHolder(boolean is24Hour) {
        this.is24Hour = is24Hour;
        String time = is24Hour ? "HH:mm" : "h:mm a";
        this.dateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy, " + time, SPANISH);
        this.timeFormatter = DateTimeFormatter.ofPattern(time, SPANISH);
    }
}
