package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * A pole's arrivals as one fetch gave them: the pole (routeId), the arrivals sorted by time, the
 * city's update time and when the answer was read.
 */
public final class StopArrivals {
    public final int routeId;
    public final List<Arrival> arrivals;
    public final Instant updated;
    public final Instant fetchedAt;
    /** The pole (routeId) and when the answer was read (fetchedAt), as the bus repository names them. */
    public final int stopId;
    public final Instant receivedAt;
    /** When the request was sent, or null when unknown. */
    public final Instant requestedAt;

    public StopArrivals(int routeId, List arrivals, Instant updated, Instant fetchedAt) {
        this(routeId, arrivals, updated, fetchedAt, null);
    }

    public StopArrivals(int routeId, List arrivals, Instant updated, Instant fetchedAt, Instant requestedAt) {
        this.routeId = routeId;
        this.arrivals = arrivals;
        this.updated = updated;
        this.fetchedAt = fetchedAt;
        this.stopId = routeId;
        this.receivedAt = fetchedAt;
        this.requestedAt = requestedAt;
    }

    /** The same answer, with when its request was sent. */
    public StopArrivals requestedAt(Instant sentAt) {
        return new StopArrivals(routeId, arrivals, updated, fetchedAt, sentAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopArrivals)) {
            return false;
        }
        StopArrivals stop = (StopArrivals) other;
        return routeId == stop.routeId && ph1.c(arrivals, stop.arrivals) && ph1.c(updated, stop.updated)
                && ph1.c(fetchedAt, stop.fetchedAt) && ph1.c(requestedAt, stop.requestedAt);
    }

    @Override
    public int hashCode() {
        return (((routeId * 31 + arrivals.hashCode()) * 31 + updated.hashCode()) * 31 + fetchedAt.hashCode()) * 31
                + (requestedAt == null ? 0 : requestedAt.hashCode());
    }

    @Override
    public String toString() {
        return "StopArrivals(routeId=" + routeId + ", arrivals=" + arrivals + ", updated=" + updated + ", fetchedAt="
                + fetchedAt + ", requestedAt=" + requestedAt + ')';
    }
}
