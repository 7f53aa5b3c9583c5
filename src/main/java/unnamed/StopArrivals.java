package unnamed;

import java.time.Instant;
import java.util.List;

/** A pole's arrivals (LineArrivals, the stop card's ArrivalBatch) as the fetch gives them. */
public final class StopArrivals extends ArrivalBatch {
    public StopArrivals(int routeId, List arrivals, Instant updated, Instant fetchedAt) {
        this(routeId, arrivals, updated, fetchedAt, null);
    }

    public StopArrivals(int routeId, List arrivals, Instant updated, Instant fetchedAt, Instant requestedAt) {
        super(routeId, arrivals, updated, fetchedAt, requestedAt);
    }

    /** The same answer, with when its request was sent. */
    @Override
    public StopArrivals requestedAt(Instant sentAt) {
        return new StopArrivals(routeId, arrivals, updated, fetchedAt, sentAt);
    }
}
