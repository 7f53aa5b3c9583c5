package unnamed

import java.time.Instant

/**
 * A pole's failed fetch: the message shown, how many fetches in a row have failed, when the last
 * one failed and its outage reason (null when it is no outage); retryAt is when to try again.
 */
class FailureRecord(
    @JvmField val message: String?,
    @JvmField val count: Int,
    @JvmField val failedAt: Instant,
    @JvmField val reason: OutageReason?,
) {
    /**
     * Retries back off with the failures in a row: 5 s after the first, then 10, 20 and 40 s, and
     * 60 s from the fifth on, the longest wait between two fetches of a pole that answers.
     */
    @JvmField val retryAt: Instant = failedAt.plusSeconds(retryDelaySeconds(count))

    override fun toString(): String = "FailureRecord(message=$message, count=$count, failedAt=$failedAt, reason=$reason)"

    companion object {
        const val FIRST_RETRY_SECONDS = 5L
        const val LONGEST_RETRY_SECONDS = 60L

        @JvmStatic
        fun retryDelaySeconds(count: Int): Long {
            val doublings = (count - 1).coerceIn(0, 4)
            return (FIRST_RETRY_SECONDS shl doublings).coerceAtMost(LONGEST_RETRY_SECONDS)
        }
    }
}
