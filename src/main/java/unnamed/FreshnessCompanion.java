package unnamed;

import java.time.Duration;
import java.time.Instant;

/** Freshness's companion: classifies the age of the tram times while the city's servers are down. */
public final class FreshnessCompanion {
    /**
     * RECENT, STALE or EXPIRED for times last updated at [lastUpdated], seen at [now], by the window's
     * limits; null when they were never updated.
     */
    public static Freshness classify(Instant lastUpdated, FreshnessLimits window, Instant now) {
        if (lastUpdated == null) {
            return null;
        }
        long age = Duration.between(lastUpdated, now).getSeconds();
        if (age < window.recentUnder) {
            return Freshness.RECENT;
        }
        return age < window.expiryAfter ? Freshness.STALE : Freshness.EXPIRED;
    }
}
