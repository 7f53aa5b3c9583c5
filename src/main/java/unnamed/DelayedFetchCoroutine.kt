/*
 * Runs FetchTask in a new coroutine scope and returns what it produces.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

public suspend fun DelayedFetchCoroutine(
    client: FetchClient,
    disableRecovery: Int,
    timeout: Long
): Any? = coroutineScope(FetchTask(client, disableRecovery, timeout))
