package unnamed

import java.io.IOException
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request as OkRequest
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Walking times from the user to BiZi stations, asked of the walking router at endpoint (its
 * sources_to_targets matrix, one source and the stations as targets); the last answer per station
 * is kept for the candidate selector.
 */
internal class LookupResult(private val endpoint: String) {
    /** A station to measure the walk to. */
    class Request(val id: String, val point: GeoPoint)

    private val client = OkHttpClient()
    private val estimates = ConcurrentHashMap<String, ArrivalEstimate>()

    /** The router's estimate from the last lookup that reached the station, null before one. */
    fun estimateFor(stationId: String): ArrivalEstimate? = estimates[stationId]

    /**
     * Asks the router for the walks from origin to the stations, waiting at most timeout; a
     * failed or late answer keeps the estimates from before.
     */
    suspend fun lookup(origin: DistanceProvider, requests: List<Request>, timeout: Duration) {
        if (requests.isEmpty()) return
        val found = withTimeoutOrNull(timeout.toMillis()) {
            try {
                fetchMatrix(origin, requests)
            } catch (e: IOException) {
                null
            } catch (e: IllegalArgumentException) {
                // A malformed answer (not the matrix JSON).
                null
            }
        } ?: return
        estimates.putAll(found)
    }

    private suspend fun fetchMatrix(origin: DistanceProvider, requests: List<Request>): Map<String, ArrivalEstimate> {
        val body = buildJsonObject {
            put("sources", buildJsonArray {
                add(point(origin.latitude, origin.longitude))
            })
            put("targets", buildJsonArray {
                for (request in requests) {
                    add(point(request.point.latitude, request.point.longitude))
                }
            })
            put("costing", "pedestrian")
            put("units", "kilometers")
        }
        val text = withContext(Dispatchers.IO) {
            val call = client.newCall(
                OkRequest.Builder()
                    .url(endpoint.trimEnd('/') + "/sources_to_targets")
                    .post(body.toString().toRequestBody(JSON))
                    .build()
            )
            call.execute().use { response ->
                if (!response.isSuccessful) throw IOException("router answered " + response.code)
                response.body?.string() ?: throw IOException("router sent no body")
            }
        }
        val matrix = ClientConfig.json.parseToJsonElement(text).jsonObject
        // One source, so only the first row holds the walks; a cell without time or distance is
        // a station the router could not reach.
        val row = matrix["sources_to_targets"]?.jsonArray?.firstOrNull()?.jsonArray ?: return emptyMap()
        val result = HashMap<String, ArrivalEstimate>()
        for (cell in row) {
            val fields = cell as? JsonObject ?: continue
            val index = (fields["to_index"] as? JsonPrimitive)?.intOrNull ?: continue
            val seconds = (fields["time"] as? JsonPrimitive)?.doubleOrNull ?: continue
            val kilometers = (fields["distance"] as? JsonPrimitive)?.doubleOrNull ?: continue
            val request = requests.getOrNull(index) ?: continue
            result[request.id] = ArrivalEstimate(true, seconds, kilometers * 1000.0)
        }
        return result
    }

    private fun point(latitude: Double, longitude: Double): JsonObject = buildJsonObject {
        put("lat", latitude)
        put("lon", longitude)
    }

    private companion object {
        val JSON = "application/json".toMediaType()
    }
}
