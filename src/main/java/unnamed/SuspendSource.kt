package unnamed

/** The owner of a suspending await with a time limit in milliseconds (SuspendWrapper is its frame). */
interface SuspendSource {
    suspend fun await(timeoutMillis: Long): Any?
}
