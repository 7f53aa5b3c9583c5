package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block that DelayedFetchCoroutine runs in its own scope, built from the client, a recovery
 * flag and a timeout. Its body is in no file.
 */
class FetchTask(val client: FetchClient, val disableRecovery: Int, val timeout: Long) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw NoBody.of("FetchTask")
}
