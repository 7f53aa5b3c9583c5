package unnamed

import java.time.Instant

/**
 * The bus service's outage as the pole fetches see it: the reason of the failures in a row
 * (null while the service answers), since when it has been failing, how many classified failures
 * came in a row, when an outage notice was last due and when updates stopped (null while they run),
 * and whether the user acknowledged the notice. The tram view model calls the same operations
 * through the static forms of the companion.
 */
data class OutageState(
    @JvmField val reason: OutageReason? = null,
    @JvmField val since: Instant? = null,
    @JvmField val failureCount: Int = 0,
    @JvmField val lastNoticeAt: Instant? = null,
    @JvmField val stoppedAt: Instant? = null,
    @JvmField val acknowledged: Boolean = false,
) {
    /** since, as the tram screen's outage notice reads it (when the failures began). */
    @JvmField
    val startedAt: Instant? = since

    /** When this state was reached: the clock the bus section's update line reads it against. */
    @JvmField
    val status: Instant = Instant.now()

    /** reason, as the tram screen reads it (null while the service answers). */
    @JvmField
    val outage: OutageReason? = reason

    /** What starting the updates gives: the state to run with and whether old failures go. */
    class Start(@JvmField val state: OutageState, @JvmField val resetFailures: Boolean) {
        /** Old failures going means the error shown from them goes too. */
        val clearError: Boolean get() = resetFailures
    }

    /**
     * The outage to announce at now, or null: one failure may be a blip, so it takes two in a row,
     * unless a notice was due within the last ten minutes (the service is coming and going).
     */
    /** The reason of the outage to announce at now (activeAt's), or null. */
    fun outageReasonAt(now: Instant): OutageReason? = activeAt(now)?.reason

    fun activeAt(now: Instant): OutageDecision? {
        val reason = reason ?: return null
        val since = since ?: return null
        val recentNotice = lastNoticeAt?.let { now.isBefore(it.plus(NOTICE_MEMORY)) } == true
        return if (failureCount >= 2 || recentNotice) OutageDecision(reason, since) else null
    }

    /** While updates are stopped no failure is current, so none is shown. */
    fun isHidden(): Boolean = stoppedAt != null

    /**
     * One more classified failure: the outage keeps its start, else takes the stored one (an
     * outage that outlived the app), else begins now; connected (whether the device has a network)
     * is already part of the reason.
     */
    @Suppress("UNUSED_PARAMETER")
    fun withFailure(reason: OutageReason, storedSince: Instant?, connected: Boolean?): OutageState {
        val now = Instant.now()
        val next = copy(reason = reason, since = since ?: storedSince ?: now, failureCount = failureCount + 1)
        return if (next.activeAt(now) != null) next.copy(lastNoticeAt = now) else next
    }

    /**
     * Updates start again: after a stop longer than the longest retry wait the failures seen
     * before are out of date, so they go with the outage (its notice time stays).
     */
    fun started(): Start {
        val stopped = stoppedAt ?: return Start(this, false)
        if (Instant.now().isAfter(stopped.plusSeconds(FailureRecord.LONGEST_RETRY_SECONDS))) {
            return Start(OutageState(lastNoticeAt = lastNoticeAt), true)
        }
        return Start(copy(stoppedAt = null), false)
    }

    /** Updates stopped now. */
    fun stopped(): OutageState = copy(stoppedAt = Instant.now())

    companion object {
        @JvmField val NOTICE_MEMORY: java.time.Duration = java.time.Duration.ofMinutes(10)

        /** [started] of status, under the name the tram view model calls. */
        @JvmStatic
        fun startedPolling(status: OutageState): Start = status.started()

        /** [stopped] of status, under the name the tram view model calls. */
        @JvmStatic
        fun stoppedPolling(status: OutageState): OutageState = status.stopped()

        /** [withFailure] of status, under the name the tram view model calls. */
        @JvmStatic
        fun withFailure(status: OutageState, source: OutageReason, since: Instant?, isOnline: Boolean?): OutageState =
            status.withFailure(source, since, isOnline)

        /**
         * While an outage notice shows and the user has not acknowledged it, the notice stands in
         * for the error text (which is kept, not cleared).
         */
        @JvmStatic
        fun suppressesError(status: OutageState): Boolean =
            !status.acknowledged && status.activeAt(Instant.now()) != null
    }
}
