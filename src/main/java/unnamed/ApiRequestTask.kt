/*
 * Wraps one panel request as a suspend function of a scope. Each invocation hands the repository,
 * path, serializer, method and body to a new SendRequestCoroutine.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** One panel request run in a scope: SendRequestCoroutine for the repository's request(). */
class ApiRequestTask<T>(
    private val repository: ApiRepository,
    private val path: List<String>,
    private val serializer: KSerializer<T>,
    private val method: String,
    private val body: JsonObject?,
) : suspend (CoroutineScope) -> T {
    /**
     * The serializer is cast to KSerializerBase unchecked, and the untyped result is cast to T.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        SendRequestCoroutine(repository, path, serializer as KSerializerBase, method, body, null)
            .invoke(scope, continuation)
    } as T
}
