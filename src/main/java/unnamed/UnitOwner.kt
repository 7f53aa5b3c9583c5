package unnamed

/** The owner of a suspending process step (TransitContinuation is its frame, keeping the argument). */
interface UnitOwner {
    suspend fun process(arg: Any?): Any?
}
