package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.charset.StandardCharsets
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Replaces the walking router that WalkingRouteClient posts to through ClientConfig2 (the
 * `walking.router.url` setting). Every walk is the straight line between its points: its length
 * by the haversine formula, its time at 5 km/h. `route` takes `{"locations": [{lat, lon}...]}` and
 * gives `{"trip": {"summary": {time, length}, "legs": [{"shape"}]}}`, one leg per pair of
 * locations, each shape the polyline of its two ends at six decimals; `sources_to_targets` takes
 * `{"sources": [...], "targets": [...]}` and gives `{"sources_to_targets": [[{from_index,
 * to_index, time, distance}...]...]}`, one row per source. Lengths are in the request's `units`
 * (kilometers, or miles). A body without the points gives a 400 with an `error_code`.
 */
class WalkingRouterServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        start()
    }

    /** The base URL the app's `walking.router.url` setting takes. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    private class Point(val lat: Double, val lon: Double)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.substringAfterLast('/')
        if (exchange.requestMethod != "POST" || path !in setOf("route", "sources_to_targets")) {
            send(exchange, 404, buildJsonObject { put("error_code", 106); put("error", "Try any of: route, sources_to_targets") })
            return
        }
        val request = try {
            Json.parseToJsonElement(String(exchange.requestBody.readBytes(), StandardCharsets.UTF_8)).jsonObject
        } catch (e: IllegalArgumentException) {
            send(exchange, 400, buildJsonObject { put("error_code", 100); put("error", "Failed to parse json request") })
            return
        }
        val unit = if (request["units"]?.jsonPrimitive?.content == "miles") 1609.344 else 1000.0
        val answer = try {
            if (path == "route") route(points(request, "locations"), unit) else matrix(points(request, "sources"), points(request, "targets"), unit)
        } catch (e: RuntimeException) {
            send(exchange, 400, buildJsonObject { put("error_code", 120); put("error", "Insufficient number of locations provided") })
            return
        }
        send(exchange, 200, answer)
    }

    private fun points(request: JsonObject, name: String): List<Point> =
        request.getValue(name).jsonArray.map {
            val point = it.jsonObject
            Point(point.getValue("lat").jsonPrimitive.double, point.getValue("lon").jsonPrimitive.double)
        }

    private fun route(locations: List<Point>, unit: Double): JsonObject {
        require(locations.size >= 2)
        val legs = locations.zipWithNext()
        val meters = legs.sumOf { (from, to) -> metersBetween(from, to) }
        return buildJsonObject {
            putJsonObject("trip") {
                putJsonObject("summary") {
                    put("time", seconds(meters))
                    put("length", meters / unit)
                }
                putJsonArray("legs") {
                    for ((from, to) in legs) {
                        addJsonObject { put("shape", polyline(listOf(from, to))) }
                    }
                }
            }
        }
    }

    private fun matrix(sources: List<Point>, targets: List<Point>, unit: Double): JsonObject {
        require(sources.isNotEmpty() && targets.isNotEmpty())
        return buildJsonObject {
            putJsonArray("sources_to_targets") {
                sources.forEachIndexed { from, source ->
                    addJsonArray {
                        targets.forEachIndexed { to, target ->
                            val meters = metersBetween(source, target)
                            addJsonObject {
                                put("from_index", from)
                                put("to_index", to)
                                put("time", seconds(meters))
                                put("distance", meters / unit)
                            }
                        }
                    }
                }
            }
        }
    }

    /** Whole seconds to walk the given meters at 5 km/h. */
    private fun seconds(meters: Double): Long = (meters / (5000.0 / 3600.0)).roundToLong()

    /** Great-circle distance in meters (haversine, Earth radius 6,371,008.8 m). */
    private fun metersBetween(a: Point, b: Point): Double {
        val dLat = Math.toRadians(b.lat - a.lat)
        val dLon = Math.toRadians(b.lon - a.lon)
        val h = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(a.lat)) * cos(Math.toRadians(b.lat)) * sin(dLon / 2) * sin(dLon / 2)
        return 2 * 6_371_008.8 * asin(sqrt(h))
    }

    /** The encoded polyline of the points at six decimals: zigzag deltas in 5-bit chunks plus 63. */
    private fun polyline(points: List<Point>): String {
        val out = StringBuilder()
        var lastLat = 0L
        var lastLon = 0L
        for (point in points) {
            val lat = (point.lat * 1e6).roundToLong()
            val lon = (point.lon * 1e6).roundToLong()
            for (delta in longArrayOf(lat - lastLat, lon - lastLon)) {
                var value = if (delta < 0) (delta shl 1).inv() else delta shl 1
                while (value >= 0x20) {
                    out.append(((0x20 or (value and 0x1f).toInt()) + 63).toChar())
                    value = value shr 5
                }
                out.append((value.toInt() + 63).toChar())
            }
            lastLat = lat
            lastLon = lon
        }
        return out.toString()
    }

    private fun send(exchange: HttpExchange, code: Int, json: JsonObject) {
        val body = json.toString().toByteArray(StandardCharsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.write(body)
    }

    override fun close() {
        server.stop(0)
    }
}
