package unnamed

/** The owner of a suspending station load (StationContinuation is its frame). */
interface StationLoader {
    suspend fun load(key: Any?): Any?
}
