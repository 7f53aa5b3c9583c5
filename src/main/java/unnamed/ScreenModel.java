package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The BiZi screen body's model (WeatherScreenContent): the BiZi tracker, BusArrivalTracker, under the name
 * that body gives it (a TimetableRepository, so its TIME_FORMAT is the tracker's), with what the body
 * reads: the approximate-location hint, the choice shown, its station, the service's state, the data's
 * age, the live rows and (a StationRepository) the stations.
 */
public abstract class ScreenModel implements TimetableRepository, StationRepository {
    public final HintState hints;

    protected ScreenModel(HintState hints) {
        this.hints = hints;
    }

    /** The choice for the category shown, with its best station as its entry. */
    public abstract StationSelection selection();

    /** The station the choice shows, null without one. */
    public abstract Object currentStation();

    /** The service's state at a time. */
    public abstract ServiceSchedule schedule();

    /** Seconds since the data was last updated at now, or null without data. */
    public abstract Number ageSinceUpdate(Instant now);

    /** The live rows held (each station's bikes and docks). */
    public abstract List arrivals();
}
