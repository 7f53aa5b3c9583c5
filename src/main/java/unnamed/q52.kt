package unnamed

/**
 * Compose's NestedScrollConnection under R8's name, with packed values: o is onPreScroll(available,
 * source), S onPostScroll (source, consumed, available), d0 onPreFling(available); offsets and
 * velocities are packed float pairs (x high, y low), a source is 1 for user input, 2 for a fling.
 * Each consumes nothing unless overridden.
 */
interface q52 {
    fun o(available: Long, source: Int): Long = 0L

    fun S(source: Int, handled: Long, available: Long): Long = 0L

    suspend fun d0(available: Long): tt3 = tt3(0L)

    /** d0 called from a Java frame (PerformFlingContinuation) with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun performFling(available: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (q52::d0 as (q52, Long, kotlin.coroutines.Continuation<*>) -> Any?)(this, available, continuation)
}
