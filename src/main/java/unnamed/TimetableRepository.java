package unnamed;

import java.time.format.DateTimeFormatter;

/** The BiZi tracker (BusArrivalTracker) as the main screen takes it, with the clock format of its times (the tracker's). */
public interface TimetableRepository {
    DateTimeFormatter TIME_FORMAT = BusArrivalTracker.TIME_FORMAT;
}
