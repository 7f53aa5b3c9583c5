/*
 * Suspends the caller until an enqueued OkHttp call answers, resuming with its response or
 * throwing its IOException.
 */
package unnamed

import java.io.IOException
import kotlin.Result
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** OkHttp's coroutine await (executeAsync): runs a call and suspends until its response. */
object HttpCalls {
    suspend fun await(call: Call): Response = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWith(Result.failure(e))
            }

            override fun onResponse(call: Call, response: Response) {
                // When the coroutine is already cancelled, the undelivered response is closed so
                // its resources are released.
                continuation.resume(response) { _, value, _ -> value.close() }
            }
        })
    }
}
