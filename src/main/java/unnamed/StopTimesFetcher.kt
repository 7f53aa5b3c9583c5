/*
 * Fetches arrival times for one stop over HTTP. It picks the endpoint from the request mode,
 * builds a no-cache JSON request, awaits the call, reads the body on the IO dispatcher and parses
 * it on the Default dispatcher into LineArrivals. A CallWatcher runs beside the call, and both are
 * cancelled in finally. Failed statuses become ServerException or NetworkException before any
 * parsing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request

class StopTimesFetcher(
    private val stopId: Int,
    private val mode: RequestMode,
    private val repository: HttpClient,
) : suspend (CoroutineScope) -> LineArrivals {

    override suspend fun invoke(scope: CoroutineScope): LineArrivals {
        // Each request mode has its own endpoint for the stop
        val url = when (mode.ordinal) {
            0 -> "https://www.zaragoza.es/sede/servicio/urbanismo-infraestructuras/transporte-urbano/poste-autobus/tuzsa-$stopId.json"
            1 -> "https://www.zaragoza.es/api/recurso/urbanismo-infraestructuras/transporte-urbano/poste/tuzsa-$stopId.json"
            else -> throw NoWhenBranchMatchedException()
        }
            // Both endpoints go to the server the bus.url setting names, when set.
            .replaceFirst(CITY_URL, System.getProperty(BUS_URL_SETTING)?.trimEnd('/') ?: CITY_URL)

        val builder = Request.Builder()
        builder.url(url)
        builder.header("Accept", "application/json")
        builder.header("Cache-Control", "no-cache")
        val request = builder.build()
        val call = repository.client.newCall(request)
        // UNDISPATCHED starts the watcher at once in this frame, so it is already running when the
        // call is awaited.
        val watcher = scope.launch(start = CoroutineStart.UNDISPATCHED, block = CallWatcher(call, null, 3))
        try {
            return HttpCalls.await(call).use { response ->
                val text = withContext(Dispatchers.IO, ResponseBodyReader(response, null, 2))
                val status = response.code

                if (!response.isSuccessful) {
                    // 401, 403 and 429 always become ServerException, whatever the mode or body.
                    if (listOf(401, 403, 429).contains(status)) {
                        throw ServerException(status)
                    }
                    // In LEGACY mode any 400 counts as unavailable without checking the body.
                    if (mode == RequestMode.LEGACY && status == 400) {
                        throw NetworkException(
                            "Los tiempos de los buses no están disponibles ahora mismo.", true
                        )
                    }
                    // For example, a 503 whose body passes indicatesOutage gives NetworkException,
                    // while a 404, or a 503 that fails the test, falls through to ServerException.
                    if (status == 400 || status in 500 until 600) {
                        if (ResponseChecks.indicatesOutage(text)) {
                            throw NetworkException(
                                "Los tiempos de los buses no están disponibles ahora mismo.", true
                            )
                        }
                    }
                    throw ServerException(status)
                }

                withContext(Dispatchers.Default, ArrivalsParser(text, stopId, null))
            }
        } finally {
            // The call must not outlive this request, whatever the outcome
            watcher.cancel()
            call.cancel()
        }
    }

    companion object {
        /** The system property holding the base URL of the city's pole-times server. */
        const val BUS_URL_SETTING = "bus.url"

        /** The city's server, which the code's URLs name. */
        const val CITY_URL = "https://www.zaragoza.es"
    }
}
