package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * A pole's arrivals as one fetch gave them: the pole (routeId), the arrivals sorted by time, the
 * city's update time and when the answer was read (the bus repository's name; StopArrivals is the
 * fetch's).
 */
public class LineArrivals {
    public final int routeId;
    public final List<Arrival> arrivals;
    public final Instant updated;
    public final Instant fetchedAt;
    /** The pole (routeId) and when the answer was read (fetchedAt), as the bus repository names them. */
    public final int stopId;
    public final Instant receivedAt;
    /** When the request was sent, or null when unknown. */
    public final Instant requestedAt;
    /** The times' own update time (updated), which the bus section's update line shows when given. */
    public final Instant primary;
    /** When the answer was read (fetchedAt), which that line shows when the answer gives no update time. */
    public final Instant fallback;

    public LineArrivals(int routeId, List arrivals, Instant updated, Instant fetchedAt, Instant requestedAt) {
        this.routeId = routeId;
        this.arrivals = arrivals;
        this.updated = updated;
        this.fetchedAt = fetchedAt;
        this.stopId = routeId;
        this.receivedAt = fetchedAt;
        this.requestedAt = requestedAt;
        this.primary = updated;
        this.fallback = fetchedAt;
        Arrival first = arrivals.isEmpty() ? null : (Arrival) arrivals.get(0);
        this.line = first == null ? null : first.line;
        this.destination = first == null ? null : first.destination;
    }

    /** The line and destination of its first arrival: a widget line card's (which holds one line's arrivals). */
    public final String line;
    public final String destination;

    /** Its first arrival (the soonest), or null when it has none. */
    public RouteStopRef firstArrival() {
        return arrivals.isEmpty() ? null : arrivals.get(0);
    }

    /** The same answer, with when its request was sent. */
    public LineArrivals requestedAt(Instant sentAt) {
        return new LineArrivals(routeId, arrivals, updated, fetchedAt, sentAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineArrivals)) {
            return false;
        }
        LineArrivals stop = (LineArrivals) other;
        return routeId == stop.routeId && ph1.c(arrivals, stop.arrivals) && ph1.c(updated, stop.updated)
                && ph1.c(fetchedAt, stop.fetchedAt) && ph1.c(requestedAt, stop.requestedAt);
    }

    @Override
    public int hashCode() {
        return (((routeId * 31 + arrivals.hashCode()) * 31 + (updated == null ? 0 : updated.hashCode())) * 31
                + fetchedAt.hashCode()) * 31
                + (requestedAt == null ? 0 : requestedAt.hashCode());
    }

    @Override
    public String toString() {
        return "StopArrivals(routeId=" + routeId + ", arrivals=" + arrivals + ", updated=" + updated + ", fetchedAt="
                + fetchedAt + ", requestedAt=" + requestedAt + ')';
    }

    /**
     * The buses still to come at now (at the stop, or not yet gone), as the bus map lists them;
     * only those of line when one is given.
     */
    public final List<RouteStopRef> arrivalsAt(Instant now, String line) {
        java.util.ArrayList<RouteStopRef> result = new java.util.ArrayList<>();
        for (Arrival arrival : arrivals) {
            if (line != null && !line.equals(arrival.line)) {
                continue;
            }
            if (arrival.atStop || arrival.time == null || !arrival.time.isBefore(now)) {
                result.add(new RouteStopRef(arrival.line, arrival.destination, arrival.position, arrival.time, arrival.atStop));
            }
        }
        return result;
    }
}
