package unnamed

/** The registry of open sync sessions by id; register adds one (RemoveSessionJob adds and removes them). */
interface SessionRegistry {
    val sessions: MutableMap<Any?, SyncSession>

    suspend fun register(session: SyncSession): Any?
}
