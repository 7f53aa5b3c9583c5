package unnamed;

import java.time.Instant;

/** The clock that the BiZi widget's refresh capsule reads the data's freshness against. */
public interface StatusSource {
    Instant now();
}
