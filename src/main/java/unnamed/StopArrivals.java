package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * A pole's arrivals as one fetch gave them: the pole (routeId), the arrivals sorted by time, the
 * city's update time and when the answer was read.
 */
public final class StopArrivals {
    public final int routeId;
    public final List arrivals;
    public final Instant updated;
    public final Instant fetchedAt;

    public StopArrivals(int routeId, List arrivals, Instant updated, Instant fetchedAt) {
        this.routeId = routeId;
        this.arrivals = arrivals;
        this.updated = updated;
        this.fetchedAt = fetchedAt;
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
                && ph1.c(fetchedAt, stop.fetchedAt);
    }

    @Override
    public int hashCode() {
        return ((routeId * 31 + arrivals.hashCode()) * 31 + updated.hashCode()) * 31 + fetchedAt.hashCode();
    }

    @Override
    public String toString() {
        return "StopArrivals(routeId=" + routeId + ", arrivals=" + arrivals + ", updated=" + updated + ", fetchedAt="
                + fetchedAt + ')';
    }
}
