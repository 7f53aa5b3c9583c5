package unnamed

import java.time.Instant

/**
 * The state of the city's service as the polling loops see it: how many refreshes failed in a
 * row, why (offline or the city's servers down) and since when, whether polling runs, and whether
 * the user acknowledged the outage notice (lastNoticeAt, when it was last shown). The tram view
 * model uses the static forms, the bus repository the instance ones.
 */
class OutageState(
    @JvmField val failureCount: Int = 0,
    @JvmField val since: Instant? = null,
    @JvmField val reason: OutageReason? = null,
    @JvmField val lastFailureAt: Instant? = null,
    @JvmField val polling: Boolean = false,
    @JvmField val acknowledged: Boolean = false,
    @JvmField val lastNoticeAt: Instant? = null,
) {
    /** A state as polling (re)starts, and whether an error shown from before should be cleared. */
    class Resumed(@JvmField val state: OutageState, @JvmField val clearError: Boolean)

    private fun copy(
        failureCount: Int = this.failureCount,
        since: Instant? = this.since,
        reason: OutageReason? = this.reason,
        lastFailureAt: Instant? = this.lastFailureAt,
        polling: Boolean = this.polling,
    ) = OutageState(failureCount, since, reason, lastFailureAt, polling, acknowledged, lastNoticeAt)

    /** This state with polling running; an error left from a stopped loop is cleared. */
    fun started(): Resumed = Resumed(copy(polling = true), !polling)

    /** This state with polling stopped; the failures stay recorded. */
    fun stopped(): OutageState = copy(polling = false)

    /**
     * This state after one more failed refresh for reason: the outage keeps its start (or takes
     * the recorded one, or now), and an offline device counts as OFFLINE whatever the reason.
     */
    fun withFailure(reason: OutageReason, recordedSince: Instant?, connected: Boolean?): OutageState {
        val now = Instant.now()
        return copy(
            failureCount = failureCount + 1,
            since = since ?: recordedSince ?: now,
            reason = if (connected == false) OutageReason.OFFLINE else reason,
            lastFailureAt = now,
        )
    }

    override fun equals(other: Any?): Boolean =
        other is OutageState && failureCount == other.failureCount && since == other.since &&
            reason == other.reason && lastFailureAt == other.lastFailureAt && polling == other.polling &&
            acknowledged == other.acknowledged && lastNoticeAt == other.lastNoticeAt

    override fun hashCode(): Int =
        listOf(failureCount, since, reason, lastFailureAt, polling, acknowledged, lastNoticeAt).hashCode()

    override fun toString(): String =
        "OutageState(failureCount=$failureCount, since=$since, reason=$reason, polling=$polling, acknowledged=$acknowledged)"

    companion object {
        @JvmStatic
        fun startedPolling(status: OutageState): Resumed = status.started()

        @JvmStatic
        fun stoppedPolling(status: OutageState): OutageState = status.stopped()

        @JvmStatic
        fun withFailure(status: OutageState, source: OutageReason, since: Instant?, isOnline: Boolean?): OutageState =
            status.withFailure(source, since, isOnline)

        /**
         * While the city's servers are down and the user has not acknowledged it, the outage
         * notice stands in for the error text.
         */
        @JvmStatic
        fun suppressesError(status: OutageState): Boolean =
            status.reason == OutageReason.CITY_DOWN && status.since != null && !status.acknowledged
    }
}
