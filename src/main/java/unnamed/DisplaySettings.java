package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** How the stop widget's card shows times: timeStyle (MINUTES: "en N min", CLOCK: "a las HH:mm") and the clock's format. */
public final class DisplaySettings {
    public static final int MINUTES = 0;
    public static final int CLOCK = 1;

    public final int timeStyle;
    /** The wall-clock format (HH:mm in the device's zone) of the card's times. */
    public final DateTimeFormatter clock = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());

    public DisplaySettings(int timeStyle) {
        this.timeStyle = timeStyle;
    }
}
