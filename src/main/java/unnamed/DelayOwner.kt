package unnamed

/** The owner of a suspending delayed run (SuspendCallContinuation3 is its frame, keeping delayMillis). */
interface DelayOwner {
    suspend fun runDelayed(delayMillis: Long, periodMillis: Long): Any?
}
