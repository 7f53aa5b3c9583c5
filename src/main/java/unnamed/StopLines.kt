package unnamed

import java.time.Instant

/**
 * What the bus widget shows for a pole: the line it is set to, the pole's times, the pole, whether
 * the pole was chosen (rather than the nearest), whether the times are saved ones from an earlier
 * fetch (stale), and the walking distance in metres to the nearest pole.
 */
data class StopLines(
    @JvmField val line: String?,
    @JvmField val times: ArrivalData,
    @JvmField val stop: StopEntry,
    @JvmField val stopKnown: Boolean,
    @JvmField val stale: Boolean,
    @JvmField val distance: Int?,
) {
    /** When each announced bus reaches the pole. */
    fun arrivals(): List<RouteStopRef> = times.arrivals.map { it.arrival() }

    /** The buses still to come at [now] (or at the pole), soonest first. */
    fun upcomingAt(now: Instant): List<BusArrival> =
        times.arrivals
            .filter { it.atStop || !it.arrival().time.isBefore(now) }
            .sortedBy { it.timeEpochMs }

    /** The buses still to come at [now] (upcomingAt), as the tile reads them. */
    fun arrivals(now: Instant): List<BusArrival> = upcomingAt(now)

    /** The city's update time of the times. */
    fun lastUpdate(): Instant = times.updatedAt
}
