package unnamed

import java.io.IOException
import java.net.ProtocolException
import java.time.Instant
import javax.net.ssl.SSLException
import kotlinx.coroutines.coroutineScope

/**
 * The city's pole times for one pole: the current endpoint first (StopTimesFetcher, which parses
 * the answer with BusArrivalsFetch), and the legacy one when the current one fails in a way worth
 * retrying, by RetryingSender's rule: I/O failures, and of the statuses only 400, 408 and 5xx; TLS
 * and protocol failures, refusals (401, 403, 429) and bad answers are final.
 */
object LineClient {
    suspend fun fetch(client: HttpClient, stopId: Int): LineArrivals {
        val requestedAt = Instant.now()
        val data = coroutineScope {
            try {
                StopTimesFetcher(stopId, RequestMode.CURRENT, client).invoke(this)
            } catch (failure: IOException) {
                if (!retriable(failure)) throw failure
                StopTimesFetcher(stopId, RequestMode.LEGACY, client).invoke(this)
            }
        }
        return data.requestedAt(requestedAt)
    }

    /** The pole's times (fetch), under the name RouteContinuation resumes. */
    suspend fun load(client: HttpClient, stopId: Int): LineArrivals = fetch(client, stopId)

    private fun retriable(failure: IOException): Boolean = when (failure) {
        is ServerException -> failure.status == 400 || failure.status == 408 || failure.status in 500..599
        is SSLException, is ProtocolException -> false
        else -> true
    }
}
