/*
 * Adds a sync session to a registry, and later tears it down by id.
 */
package unnamed

class RemoveSessionJob(
    private val key: SyncSession,
) {
    suspend fun add(registry: SessionRegistry) = registry.register(key)

    suspend fun run(registry: SessionRegistry) {
        val removed = registry.sessions.remove(key.id)
        // An id that is not registered is ignored, so running twice does nothing more.
        if (removed != null) {
            removed.readerJob.cancel(null)
            removed.active.set(false)
            removed.updates.close(null)
        }
    }
}
