package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * A pole's arrivals as one fetch gave them (LineArrivals), under the name the stop card gives them;
 * the fetch's StopArrivals are ones, so the bus repository's results are read as such.
 */
public class ArrivalBatch extends LineArrivals {
    /** Its Kotlin companion (the holder of its serializer), read by the stop card's preview. */
    public static final Object Companion = new Object();

    public ArrivalBatch(int stopId, List arrivals, Instant updated, Instant fetchedAt) {
        super(stopId, arrivals, updated, fetchedAt, null);
    }

    public ArrivalBatch(int stopId, List arrivals, Instant updated, Instant fetchedAt, Instant requestedAt) {
        super(stopId, arrivals, updated, fetchedAt, requestedAt);
    }
}
