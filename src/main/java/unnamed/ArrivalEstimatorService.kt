package unnamed

import java.io.IOException
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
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

/**
 * Walking estimates from the user to bus poles (keyed by where each pole stands): the walking
 * router's walks, asked ahead by prefetch and kept in the preferences (bus.walks.v1) while the
 * user stays where they were measured from; otherwise a straight line at walking pace.
 */
class ArrivalEstimatorService(private val prefs: PrefsEditor) {
    /** A router walk to a pole and the point it was measured from. */
    private class Walk(val from: GeoPoint, val estimate: ArrivalEstimate)

    private val walks = ConcurrentHashMap<GeoPoint, Walk>(read())

    /**
     * The router's walk to the pole when it was measured from within 50 m of here; otherwise the
     * straight-line distance at 5 km/h, marked as not exact.
     */
    fun estimate(location: LocationFix, key: GeoPoint): ArrivalEstimate {
        val origin = location.point()
        walks[key]?.takeIf { it.from.distanceTo(origin) <= SAME_PLACE_METERS }?.let { return it.estimate }
        val meters = origin.distanceTo(key)
        return ArrivalEstimate(false, meters / WALKING_METERS_PER_SECOND, meters)
    }

    /**
     * Asks the router (sources_to_targets, one source) for the walks to the poles that have none
     * from here yet, waiting at most timeout; a failed or late answer keeps what was known. Walks
     * measured from elsewhere are dropped when new ones arrive.
     */
    /** Emits each of [items] to [collector] in turn (CollectContinuation is the frame that keeps its place). */
    suspend fun collect(collector: v51, items: Iterable<Any?>) {
        for (item in items) collector.emit(item)
    }

    suspend fun prefetch(location: LocationFix, keys: List<GeoPoint>, timeout: Duration) {
        val origin = location.point()
        val missing = keys.filter { key -> walks[key]?.from?.let { it.distanceTo(origin) <= SAME_PLACE_METERS } != true }
        if (missing.isEmpty()) return
        val found = try {
            withTimeoutOrNull(timeout.toMillis()) { ask(origin, missing) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            null
        } catch (e: RoutingException) {
            null
        } catch (e: SerializationException) {
            null
        } ?: return
        walks.entries.removeIf { it.value.from.distanceTo(origin) > SAME_PLACE_METERS }
        for ((key, estimate) in found) walks[key] = Walk(origin, estimate)
        save()
    }

    private suspend fun ask(origin: GeoPoint, targets: List<GeoPoint>): Map<GeoPoint, ArrivalEstimate> {
        val body = buildJsonObject {
            put("sources", buildJsonArray { add(point(origin)) })
            put("targets", buildJsonArray { for (target in targets) add(point(target)) })
            put("costing", "pedestrian")
            put("units", "kilometers")
        }
        val text = ConfigHolder.instance.value.post("sources_to_targets", body, JSON, WalkingRouteClient.USER_AGENT)
        val row = ClientConfig.json.parseToJsonElement(text).jsonObject["sources_to_targets"]
            ?.jsonArray?.firstOrNull()?.jsonArray ?: return emptyMap()
        val result = HashMap<GeoPoint, ArrivalEstimate>()
        for (cell in row) {
            // A cell without time or distance is a pole the router could not reach.
            val fields = cell as? JsonObject ?: continue
            val target = (fields["to_index"] as? JsonPrimitive)?.intOrNull?.let { targets.getOrNull(it) } ?: continue
            val seconds = (fields["time"] as? JsonPrimitive)?.doubleOrNull ?: continue
            val kilometers = (fields["distance"] as? JsonPrimitive)?.doubleOrNull ?: continue
            result[target] = ArrivalEstimate(true, seconds, kilometers * 1000.0)
        }
        return result
    }

    private fun save() {
        val stored = buildJsonArray {
            for ((key, walk) in walks) {
                add(buildJsonObject {
                    put("to", point(key))
                    put("from", point(walk.from))
                    put("walk", ClientConfig.json.encodeToJsonElement(WALK, walk.estimate))
                })
            }
        }
        prefs.save(PREFS_KEY, stored.toString())
    }

    private fun read(): Map<GeoPoint, Walk> {
        val text = prefs.prefs.getString(PREFS_KEY, null) ?: return emptyMap()
        return runCatching {
            (ClientConfig.json.parseToJsonElement(text) as JsonArray).associate { element ->
                val fields = element.jsonObject
                val estimate = ClientConfig.json.decodeFromJsonElement(WALK, fields["walk"]!!) as ArrivalEstimate
                geoPoint(fields["to"]!!.jsonObject) to Walk(geoPoint(fields["from"]!!.jsonObject), estimate)
            }
        }.getOrDefault(emptyMap())
    }

    private fun point(point: GeoPoint): JsonObject = buildJsonObject {
        put("lat", point.latitude)
        put("lon", point.longitude)
    }

    private fun geoPoint(fields: JsonObject): GeoPoint =
        GeoPoint((fields["lat"] as JsonPrimitive).doubleOrNull!!, (fields["lon"] as JsonPrimitive).doubleOrNull!!)

    private companion object {
        const val PREFS_KEY = "bus.walks.v1"
        const val SAME_PLACE_METERS = 50.0
        /** 5 km/h. */
        const val WALKING_METERS_PER_SECOND = 5000.0 / 3600.0
        val JSON = "application/json".toMediaType()
        @Suppress("UNCHECKED_CAST")
        val WALK = ArrivalEstimateSerializer.INSTANCE as KSerializer<Any>
    }
}
