package unnamed;

import java.time.Instant;

/** An entry of a tram widget station's list: the arrival, the time it is drawn at, and whether it is marked (one of several). */
public final class hi2 {
    public final Object arrival;
    public final Instant now;
    public final boolean marked;

    public hi2(Object arrival, Instant now, boolean marked) {
        this.arrival = arrival;
        this.now = now;
        this.marked = marked;
    }
}
