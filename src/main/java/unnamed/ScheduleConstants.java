package unnamed;

import java.time.Duration;
import java.time.ZoneId;

/**
 * Shared refresh intervals, timeouts and time zone. Fields with equal values are still separate,
 * so changing one leaves the others.
 */
public abstract class ScheduleConstants {
    public static final Duration fastRefreshInterval;     // 15 min
    public static final Duration slowRefreshInterval;     // 30 min
    public static final Duration updateInterval;          // 30 min
    public static final Duration cacheExpiry;             // 30 min
    public static final Duration hourlyInterval;          // 60 min
    public static final Duration shortTimeout;       // 15 min
    /**
     * 30 minutes; longTimeout below is 2 hours, i.e. 120 minutes.
     */
    public static final Duration timeout;
    public static final Duration longTimeout;
    public static final ZoneId madridZone;
    static {
        Duration fastRefresh = Duration.ofMinutes(15L);
        // Has no effect except throwing if the value is null.
        fastRefresh.getClass();
        fastRefreshInterval = fastRefresh;
        Duration slowRefresh = Duration.ofMinutes(30L);
        slowRefresh.getClass();
        slowRefreshInterval = slowRefresh;
        Duration update = Duration.ofMinutes(30L);
        update.getClass();
        updateInterval = update;
        Duration expiry = Duration.ofMinutes(30L);
        expiry.getClass();
        cacheExpiry = expiry;
        Duration hourly = Duration.ofMinutes(60L);
        hourly.getClass();
        hourlyInterval = hourly;
        Duration shortWait = Duration.ofMinutes(15L);
        shortWait.getClass();
        shortTimeout = shortWait;
        Duration wait = Duration.ofMinutes(30L);
        wait.getClass();
        timeout = wait;
        Duration ofHours = Duration.ofHours(2L);
        ofHours.getClass();
        longTimeout = ofHours;
        // Europe/Madrid zone ID.
        madridZone = ZoneId.of("Europe/Madrid");
    }

    // The bus widget's names for the values above, in their declaration order.
    /** Reload interval of the bus widget by day with buses announced (fastRefreshInterval, 15 min). */
    public static final Duration dayInterval = fastRefreshInterval;
    /** Reload interval at night with buses announced (slowRefreshInterval, 30 min). */
    public static final Duration nightInterval = slowRefreshInterval;
    /** Reload interval by day with no bus announced (updateInterval, 30 min). */
    public static final Duration dayIdleInterval = updateInterval;
    /** Reload interval at night with no bus announced (cacheExpiry, 30 min). */
    public static final Duration nightIdleInterval = cacheExpiry;
    /** Longest wait for a far arrival (hourlyInterval, 60 min). */
    public static final Duration farArrivalInterval = hourlyInterval;
    /** Reload interval after times unavailable, offline, city down or stale times (shortTimeout, 15 min). */
    public static final Duration defaultInterval = shortTimeout;
    /** Reload interval without a location or far from any pole (timeout, 30 min). */
    public static final Duration noLocationInterval = timeout;
    /** Reload interval when the configured pole is not in the network (longTimeout, 2 h). */
    public static final Duration poleNotFoundInterval = longTimeout;
    /** The time zone of the night hours (madridZone). */
    public static final ZoneId zone = madridZone;
}
