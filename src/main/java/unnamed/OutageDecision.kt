package unnamed

import java.time.Instant

/** The outage notice to show: what is down (the device offline or the city's service) and since when. */
data class OutageDecision(
    @JvmField val reason: OutageReason,
    @JvmField val since: Instant,
)
