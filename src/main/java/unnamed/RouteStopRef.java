package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * A bus's arrival at a stop; position is its place among that stop's estimates (0 the first). A
 * fetched Arrival is one, as the arrivals list reads a pole's fetched arrivals.
 */
public class RouteStopRef {
    public final Integer position;
    /** Its line (as the network names it) and where it heads. */
    public final String lineName;
    public final String destination;
    /** When it reaches the stop (null where only its place is known), and whether it is there. */
    public final Instant time;
    public final boolean atStop;
    /** The line and the arrival time under the names the stop screens read them by (lineName and time). */
    public final String line;
    public final Instant arrivalTime;
    /** Its place among its line's estimates (position, 0 when unknown): the arrivals list dims the later ones. */
    public final int kind;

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
        this.arrivalTime = time;
        this.kind = position == null ? 0 : position;
    }

    /** Whole minutes from now to the bus; null when it is at the stop or under a minute away. */
    public final Integer minutesUntil(Instant now) {
        if (atStop) {
            return null;
        }
        long minutes = Duration.between(now, time).toMinutes();
        return minutes < 1L ? null : Integer.valueOf((int) minutes);
    }

    /**
     * Whether someone leaving now and walking walkMinutes reaches the stop before the bus does: its
     * time is not before now plus the walk.
     */
    public final boolean isReachableWithin(int walkMinutes, Instant now) {
        return !time.isBefore(now.plus(Duration.ofMinutes(walkMinutes)));
    }

    /** isReachableWithin, under the name the timeline renderer calls it by (it dims the buses out of reach). */
    public final boolean matchesRoute(int walkMinutes, Instant now) {
        return isReachableWithin(walkMinutes, now);
    }
}
