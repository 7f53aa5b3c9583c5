/*
 * Static wrappers that let Java callers add coroutine contexts and build OkHttp string request
 * bodies.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import okhttp3.MediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** R8-merged library helpers: CoroutineContext.plus and OkHttp's String.toRequestBody. */
object PlatformHelpers {
    /**
     * Keys in second override the same keys in first.
     */
    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    @JvmStatic
    fun createBody(content: String, contentType: MediaType?): HttpBody = content.toRequestBody(contentType)
}
