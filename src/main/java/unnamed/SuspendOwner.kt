package unnamed

/** The owner of a suspending resume (OwnerContinuation is its frame, keeping the owner and a TaskHandle). */
interface SuspendOwner {
    suspend fun resume(): Any?
}
