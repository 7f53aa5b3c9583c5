package unnamed;

import java.time.Instant;

/**
 * One expected tram arrival at a stop (time, which the sorts read as timestamp), with the line it
 * runs, the terminus it heads for and whether it is a double unit (two coupled trams); the
 * widgets' entries carry the time only.
 */
public final class TimedEntry {
    public final Instant time;
    public final Instant timestamp;
    public final String line;
    public final String destination;
    public final boolean isDouble;
    /** The line under the name that the widget's badge reads. */
    public final String label;
    /** isDouble, as the timeline reads it (a double unit's bar is twice as wide). */
    public final boolean doubleWidth;
    /** time, as the tram card's countdown reads it (the clock time under the minutes). */
    public final Instant id;

    public TimedEntry(Instant time) {
        this(time, null, null, false);
    }

    public TimedEntry(Instant time, String line, String destination, boolean isDouble) {
        this.time = time;
        this.timestamp = time;
        this.line = line;
        this.label = line;
        this.destination = destination;
        this.isDouble = isDouble;
        this.doubleWidth = isDouble;
        this.id = time;
    }

    /** The arrival time, as the widget's countdown reads it. */
    public Instant getArrivalTime() {
        return time;
    }
}
