package unnamed;

import java.time.Duration;

/** How long after their update the bus widget keeps redrawing saved times each minute. */
public final class TrackingLimits {
    /** Saved bus times older than this are no longer shown as valid. */
    public static final Duration maxDuration = Duration.ofMinutes(30L);

    private TrackingLimits() {
    }
}
