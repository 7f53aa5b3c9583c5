package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import okhttp3.Call
import okhttp3.Response

/** Holds a pole request's call open until the request ends; when the watcher is cancelled, the call is too. */
class CallWatcher(private val call: Call, continuation: Continuation?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            call.cancel()
        }
    }
}

/** Reads a pole response's body as text (empty when there is none). */
class ResponseBodyReader(private val response: Response, continuation: Continuation?, kind: Int) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = response.body?.string() ?: ""
}

/** Parses and checks a pole's JSON for one pole: BusArrivalsFetch's body run in the caller's scope. */
class ArrivalsParser(private val json: String, private val stopId: Int, continuation: Continuation?) : suspend (CoroutineScope) -> StopArrivals {
    override suspend fun invoke(scope: CoroutineScope): StopArrivals =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<StopArrivals> { continuation ->
            BusArrivalsFetch(json, stopId, null).invoke(TaskScope.of(scope), Completion.of(continuation))
        }
}
