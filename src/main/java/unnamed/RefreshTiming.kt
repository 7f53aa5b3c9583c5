package unnamed

import java.time.Clock
import java.time.Duration
import java.time.Instant

/**
 * When a tram widget reloads: a minute after its next tram leaves, but no sooner than MIN_DELAY
 * and no later than MAX_DELAY; IDLE_DELAY when no tram is due, RETRY_DELAY after a failed load. A
 * widget counts as due REFRESH_MARGIN before its time.
 */
object RefreshTiming {
    @JvmField val MIN_DELAY: Duration = Duration.ofMinutes(1)
    @JvmField val MAX_DELAY: Duration = Duration.ofMinutes(15)
    @JvmField val IDLE_DELAY: Duration = Duration.ofMinutes(15)
    @JvmField val RETRY_DELAY: Duration = Duration.ofMinutes(5)
    @JvmField val REFRESH_MARGIN: Duration = Duration.ofSeconds(30)

    /** The time of the first tram still to come at the board's stops, or null when none is. */
    @JvmStatic
    fun nextDepartureTime(data: LoadData, clock: Clock): Instant? {
        val now = clock.instant()
        return data.board.stops.flatMap { it.arrivals }.map { it.time }.filter { !it.isBefore(now) }.minOrNull()
    }
}
