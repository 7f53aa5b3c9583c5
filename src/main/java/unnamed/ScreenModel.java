package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The BiZi screen body's model (WeatherScreenContent), declared as that body reads it: the hint,
 * the selection, the current station, the service's schedule, the data's age, the arrivals and the
 * stations. No file builds one.
 */
public abstract class ScreenModel {
    /** The format of the times the screen shows (HH:mm). */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    public final HintState hints;

    protected ScreenModel(HintState hints) {
        this.hints = hints;
    }

    public abstract StationSelection selection();

    public abstract Object currentStation();

    public abstract ServiceSchedule schedule();

    /** Seconds since the data was last updated at now, or null without data. */
    public abstract Number ageSinceUpdate(Instant now);

    public abstract List arrivals();

    public abstract List stations();
}
