/*
 * Requests walking routes and walking time and distance tables from a routing service by posting
 * JSON bodies through the shared client config, then decodes the replies. fetchRoute sends origin
 * and destination, turns the trip summary into an ArrivalEstimate and joins the decoded shape of
 * every leg into one point list. fetchSourcesToTargets sends one source and many targets and maps
 * each result cell back to its target by index. Both share the companion's Json parser, media type
 * and user agent, and each waits at most eight seconds for a reply.
 */
package unnamed

import kotlinx.coroutines.withTimeout
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.MediaType.Companion.toMediaType

class WalkingRouteClient {

    /**
     * Read once, when the instance is constructed.
     */
    val client: ClientConfig2 = ConfigHolder.instance.value

    // Fetches the walking route between two points and decodes its shape.
    @Throws(RoutingException::class)
    suspend fun fetchRoute(origin: DistanceProvider, destination: GeoPoint): RouteResult {
        val body = buildJsonObject {
            putJsonArray("locations") {
                add(buildJsonObject {
                    put("lat", origin.lat)
                    put("lon", origin.lon)
                })
                add(buildJsonObject {
                    put("lat", destination.lat)
                    put("lon", destination.lon)
                })
            }
            put("costing", "pedestrian")
            put("units", "kilometers")
            put("directions_type", "none")
        }
        // If no reply arrives within eight seconds, withTimeout throws
        // TimeoutCancellationException.
        val responseText = withTimeout(8_000L) {
            client.post("route", body, MEDIA_TYPE_JSON, USER_AGENT)
        }
        val resp = json.decodeFromString<RouteResponse>(responseText)
        // A reply without a trip becomes a RoutingException.
        val trip = resp.trip ?: throw RoutingException()
        val summary = ArrivalEstimate(
            isValid = true,
            durationSeconds = trip.summary.time,
            distanceMeters = trip.summary.length * 1_000.0,
        )
        val points = ArrayList<GeoPoint>()
        // Points from each leg are appended in leg order, giving one continuous path.
        for (leg in trip.legs) {
            points += decodePolyline(leg.shape)
        }
        return RouteResult(summary, points)
    }

    // Fetches walking time and distance from the origin to each target, keyed by target id.
    suspend fun fetchSourcesToTargets(
        origin: DistanceProvider,
        targets: List<Bucket>,
    ): Map<String, ArrivalEstimate> {
        // No request is sent for an empty target list.
        if (targets.isEmpty()) return emptyMap()
        val body = buildJsonObject {
            putJsonArray("sources") {
                add(buildJsonObject {
                    put("lat", origin.lat)
                    put("lon", origin.lon)
                })
            }
            putJsonArray("targets") {
                for (t in targets) {
                    add(buildJsonObject {
                        put("lat", t.lat)
                        put("lon", t.lon)
                    })
                }
            }
            put("costing", "pedestrian")
            put("units", "kilometers")
        }
        val responseText = withTimeout(8_000L) {
            client.post("sources_to_targets", body, MEDIA_TYPE_JSON, USER_AGENT)
        }
        val resp = json.decodeFromString<SourcesResponse>(responseText)
        // Only one source is sent, so only the first row is read.
        val row = resp.sourcesToTargets.firstOrNull() ?: throw RoutingException()
        return row.mapNotNull { cell ->
            val target = targets.getOrNull(cell.toIndex) ?: return@mapNotNull null
            val t = cell.time ?: return@mapNotNull null
            val d = cell.distance ?: return@mapNotNull null
            target.id to ArrivalEstimate(
                isValid = true,
                durationSeconds = t,
                distanceMeters = d * 1_000.0,
            )
        }.toMap()
    }

    // Decodes an encoded polyline with six decimal digits of precision.
    private fun decodePolyline(encoded: String): List<GeoPoint> {
        val points = ArrayList<GeoPoint>()
        var index = 0
        var lat = 0L
        var lon = 0L
        while (index < encoded.length) {
            for (coordinate in 0 until 2) {
                var result = 0L
                var shift = 0
                var next = index
                while (true) {
                    next = index + 1
                    // Each character minus 63 gives a chunk. Its low five bits carry data, and a
                    // value of 32 or more means another chunk follows.
                    val chunk = encoded[index].code - 63
                    result = result or ((chunk and 0x1f).toLong() shl shift)
                    shift += 5
                    if (chunk < 32 || next >= encoded.length) break
                    index = next
                }
                // The lowest bit is the sign: result 3 gives the inverse of 1, which is -2, and
                // result 4 gives 2.
                val delta = if ((result and 1L) != 0L) (result shr 1).inv() else result shr 1
                // The values are deltas, added to the running latitude or longitude.
                if (coordinate == 0) lat += delta else lon += delta
                index = next
            }
            // Six decimal digits, so 41650000 becomes 41.65.
            points.add(GeoPoint(lat / 1E6, lon / 1E6))
        }
        return points
    }

    companion object {
        const val USER_AGENT = "TranviaZGZ-Android/2.0.4 (+https://developer.example/es)"
        /**
         * Fields in the reply that the response classes do not declare are ignored instead of
         * failing the decode.
         */
        val json = Json { ignoreUnknownKeys = true }
        val MEDIA_TYPE_JSON = "application/json".toMediaType()
    }
}
