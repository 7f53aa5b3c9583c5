package unnamed

import java.io.IOException
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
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
 * Walking times from the user to BiZi stations or tram stops, asked of the walking router at
 * endpoint (its sources_to_targets matrix, one source and the stations as targets); the last
 * answer per station is kept for the candidate selector. The tram form (built on the places
 * store) also keeps each walk's starting point, in the store under "tramWalks", and picks the
 * tram stop to show.
 */
class LookupResult private constructor(private val endpoint: String, private val store: PrefsEditor?) {
    constructor(endpoint: String) : this(endpoint, null)

    /** The tram form: walks asked of the walking router of the `walking.router.url` setting. */
    constructor(store: PrefsEditor) : this(System.getProperty(ClientConfig2.BASE_URL_PROPERTY).orEmpty(), store)

    /** A tram stop the user could walk to, with the router's walk when one is known from here. */
    class Candidate(@JvmField val stop: Stop, @JvmField val meters: Double, @JvmField val walk: ArrivalEstimate?) {
        /** Walking seconds: the router's, else the straight distance at 5 km/h. */
        val seconds: Double get() = walk?.seconds ?: (meters / WALK_METERS_PER_SECOND)
    }

    /** A station to measure the walk to. */
    class Request(val id: String, val point: GeoPoint)

    private val client = OkHttpClient()
    private val estimates = ConcurrentHashMap<String, ArrivalEstimate>()
    private val origins = ConcurrentHashMap<String, GeoPoint>()

    init {
        if (store != null) restoreWalks(store)
    }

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
        for (id in found.keys) origins[id] = GeoPoint(origin.latitude, origin.longitude)
        store?.putString(WALKS_KEY, walksJson())
    }

    /**
     * The stops of the lines heading in direction, nearest walk first (the router's walk where
     * it was measured within [SAME_PLACE_METERS] of here, else the straight distance).
     */
    fun candidates(location: Context2, lines: List<RouteLine>, direction: Direction): List<Candidate> {
        val here = GeoPoint(location.latitude, location.longitude)
        return lines.filter { it.direction == direction }
            .flatMap { it.stops }
            .distinctBy { it.id }
            .map { stop ->
                val from = origins[stop.id]
                val walk = if (from != null && from.distanceTo(here) <= SAME_PLACE_METERS) estimates[stop.id] else null
                Candidate(stop, stop.distanceTo(here.latitude, here.longitude), walk)
            }
            .sortedBy { it.seconds }
    }

    /**
     * The stop to show without an explicit pick: a saved place's stop when the user is within
     * 200 m of the place, else the best walking candidate in direction; null with no lines.
     */
    fun resolve(location: Context2, lines: List<RouteLine>, places: List<SavedPlace>, direction: Direction): ResolvedStation? {
        val place = StationMatcher.nearestPlace(location, places)
        if (place != null) {
            val stop = lines.filter { it.direction == direction }.flatMap { it.stops }.firstOrNull { it.id == place.stationId }
                ?: StationMatcher.findStop(place.stationId, lines)
            if (stop != null) return ResolvedStation(stop, RouteSource.SAVED_PLACE)
        }
        val best = candidates(location, lines, direction).firstOrNull() ?: return null
        return ResolvedStation(best.stop, RouteSource.LOCATION)
    }

    /**
     * Asks the router for the walks to the nearest stops in direction and on the lines recently
     * shown (nearbyRecentRouteIds), so that [candidates] ranks them by walking time.
     */
    suspend fun refresh(location: Context2, lines: List<RouteLine>, direction: Direction, nearbyRecentRouteIds: List<String>) {
        val here = GeoPoint(location.latitude, location.longitude)
        val requests = lines.filter { it.direction == direction || it.id in nearbyRecentRouteIds }
            .flatMap { it.stops }
            .distinctBy { it.id }
            .sortedBy { it.distanceTo(here.latitude, here.longitude) }
            .take(WALK_TARGETS)
            .map { Request(it.id, GeoPoint(it.latitude, it.longitude)) }
        lookup(DistanceProvider(here.latitude, here.longitude), requests, Duration.ofSeconds(5))
    }

    private fun walksJson(): String = buildJsonObject {
        for ((id, walk) in estimates) {
            val from = origins[id] ?: continue
            put(id, buildJsonObject {
                put("lat", from.latitude)
                put("lon", from.longitude)
                put("seconds", walk.seconds)
                put("meters", walk.meters)
            })
        }
    }.toString()

    private fun restoreWalks(store: PrefsEditor) {
        val text = store.transitionAnimationG.getString(WALKS_KEY, null) ?: return
        val walks = try {
            ClientConfig.json.parseToJsonElement(text).jsonObject
        } catch (e: IllegalArgumentException) {
            return
        }
        for ((id, element) in walks) {
            val fields = element as? JsonObject ?: continue
            val lat = (fields["lat"] as? JsonPrimitive)?.doubleOrNull ?: continue
            val lon = (fields["lon"] as? JsonPrimitive)?.doubleOrNull ?: continue
            val seconds = (fields["seconds"] as? JsonPrimitive)?.doubleOrNull ?: continue
            val meters = (fields["meters"] as? JsonPrimitive)?.doubleOrNull ?: continue
            estimates[id] = ArrivalEstimate(true, seconds, meters)
            origins[id] = GeoPoint(lat, lon)
        }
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
        val call = client.newCall(
            OkRequest.Builder()
                .url(endpoint.trimEnd('/') + "/sources_to_targets")
                .post(body.toString().toRequestBody(JSON))
                .build()
        )
        val (code, text) = ClientConfig2.await(call)
        if (code !in 200..299) throw IOException("router answered $code")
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
        const val WALKS_KEY = "tramWalks"
        /** A walk measured from within this many metres of the user still counts. */
        const val SAME_PLACE_METERS = 50.0
        /** How many of the nearest stops the router is asked about. */
        const val WALK_TARGETS = 6
        /** 5 km/h. */
        const val WALK_METERS_PER_SECOND = 5000.0 / 3600.0
    }
}
