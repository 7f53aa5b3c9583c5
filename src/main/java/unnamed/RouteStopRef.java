package unnamed;

import java.time.Duration;
import java.time.Instant;

/** A bus's arrival at a stop; position is its place among that stop's estimates (0 the first). */
public final class RouteStopRef {
    public final Integer position;
    /** Its line (as the network names it) and where it heads. */
    public final String lineName;
    public final String destination;
    /** When it reaches the stop (null where only its place is known), and whether it is there. */
    public final Instant time;
    public final boolean atStop;

    public RouteStopRef(Integer position) {
        this(null, null, position);
    }

    public RouteStopRef(String lineName, String destination, Integer position) {
        this(lineName, destination, position, null, false);
    }

    public RouteStopRef(String lineName, String destination, Integer position, Instant time, boolean atStop) {
        this.lineName = lineName;
        this.destination = destination;
        this.position = position;
        this.time = time;
        this.atStop = atStop;
        this.line = lineName;
    }

    /** The bus's line (lineName), as the bus map groups arrivals by it. */
    public final String line;

    /** Whole minutes from now to the bus; null when it is at the stop or under a minute away. */
    public final Integer minutesUntil(Instant now) {
        if (atStop) {
            return null;
        }
        long minutes = Duration.between(now, time).toMinutes();
        return minutes < 1L ? null : Integer.valueOf((int) minutes);
    }
}
