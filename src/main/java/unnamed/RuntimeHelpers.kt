package unnamed

import androidx.compose.runtime.mutableStateOf as composeMutableStateOf
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.ensureActive as coroutineEnsureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * R8-merged library helpers: Compose's mutableStateOf, OkHttp's Call.await (as its coroutine
 * adapters give it) and kotlinx.coroutines' CoroutineContext.ensureActive.
 */
object RuntimeHelpers {
    @JvmStatic
    fun mutableStateOf(value: Any?): ObservableState = composeMutableStateOf(value)

    /**
     * Runs the call and gives its response as an HttpResponse, suspending continuation until it
     * comes; cancelling the coroutine cancels the call.
     */
    @JvmStatic
    fun await(call: RealNetworkCall, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { awaitResponse(call) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun awaitResponse(call: Call): HttpResponse = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                continuation.resume(HttpResponse(response))
            }

            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }
        })
    }

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.coroutineEnsureActive()
}
