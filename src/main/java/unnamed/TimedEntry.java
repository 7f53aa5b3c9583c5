package unnamed;

import java.time.Instant;

/** One expected tram arrival at a stop. */
public final class TimedEntry {
    public final Instant time;

    public TimedEntry(Instant time) {
        this.time = time;
    }
}
