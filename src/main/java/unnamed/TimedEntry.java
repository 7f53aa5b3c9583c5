package unnamed;

import java.time.Instant;

/** One expected tram arrival at a stop (time, which the sorts read as timestamp). */
public final class TimedEntry {
    public final Instant time;
    public final Instant timestamp;

    public TimedEntry(Instant time) {
        this.time = time;
        this.timestamp = time;
    }

    /** The arrival time, as the widget's countdown reads it. */
    public Instant getArrivalTime() {
        return time;
    }
}
