package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Replaces the tram data server that TramApi calls (the `tram.url` setting; the code names no
 * host): `lines` gives line 1 in both directions, `{"updatedAt", "lines": [{"id", "name",
 * "direction", "destination", "stops": [{"id", "name", "latitude", "longitude", "services":
 * [{"line", "destination", "minutes", "status", "time"}]}]}]}`. The stops come from
 * stubs/data/tram-stops.csv. Trams leave each terminus every headway (5 minutes from 07:00 to
 * 21:59 Madrid time, 10 minutes otherwise; those towards Avenida Academia half a headway later)
 * and take [STOP_SECONDS] from one stop to the next, so each stop's next two trams follow from the
 * clock; a tram 30 s or less away is "at_stop", one under 90 s "arriving".
 */
class TramServer @JvmOverloads constructor(
    val stops: List<TramStop>,
    private val clock: Clock = Clock.systemUTC(),
    /** The port to listen on (0: a free one; a stopped server's port to start it again there). */
    port: Int = 0,
) : AutoCloseable {
    /** A stop of the line: its place along it (1 the Avenida de la Academia end) and its two platforms' ids. */
    class TramStop(val order: Int, val name: String, val latitude: Double, val longitude: Double, val idSouth: String, val idNorth: String)

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        start()
    }

    /** The base URL the app's `tram.url` setting takes. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /** The port it listens on. */
    val port: Int get() = server.address.port

    private fun answer(exchange: HttpExchange) {
        if (exchange.requestMethod != "GET" || exchange.requestURI.path.trimEnd('/').substringAfterLast('/') != "lines") {
            send(exchange, 404, buildJsonObject { put("error", "Try: GET lines") })
            return
        }
        send(exchange, 200, lines(clock.instant()))
    }

    /** The line in both directions, with each stop's next two trams as of now. */
    fun lines(now: Instant): JsonObject = buildJsonObject {
        put("updatedAt", now.toString())
        putJsonArray("lines") {
            add(direction(now, "MAGO_DE_OZ", "Mago de Oz", stops.sortedBy { it.order }.map { it to it.idSouth }, 0L))
            add(direction(now, "AVENIDA_ACADEMIA", "Avenida Academia", stops.sortedByDescending { it.order }.map { it to it.idNorth }, 1L))
        }
    }

    private fun direction(now: Instant, key: String, destination: String, route: List<Pair<TramStop, String>>, halfHeadways: Long): JsonObject =
        buildJsonObject {
            put("id", "1-$key")
            put("name", "Línea 1")
            put("direction", key)
            put("destination", destination)
            putJsonArray("stops") {
                route.forEachIndexed { index, (stop, id) ->
                    addJsonObject {
                        put("id", id)
                        put("name", stop.name)
                        put("latitude", stop.latitude)
                        put("longitude", stop.longitude)
                        putJsonArray("services") {
                            for (time in nextTrams(now, index * STOP_SECONDS, halfHeadways)) {
                                val seconds = time.epochSecond - now.epochSecond
                                addJsonObject {
                                    put("line", "1")
                                    put("destination", destination)
                                    put("minutes", (seconds / 60).toInt())
                                    put("status", if (seconds <= 30) "at_stop" else if (seconds < 90) "arriving" else null)
                                    put("time", time.toString())
                                }
                            }
                        }
                    }
                }
            }
        }

    /** The next two times a tram that left the terminus travelSeconds ago reaches the stop. */
    private fun nextTrams(now: Instant, travelSeconds: Long, halfHeadways: Long): List<Instant> {
        val headway = headwaySeconds(now)
        val offset = travelSeconds + halfHeadways * headway / 2
        val base = Math.floorDiv(now.epochSecond - offset, headway) * headway + offset
        // A tram due at this very second is still at the stop.
        val first = if (base >= now.epochSecond) base else base + headway
        return listOf(Instant.ofEpochSecond(first), Instant.ofEpochSecond(first + headway))
    }

    private fun headwaySeconds(now: Instant): Long {
        val hour = now.atZone(MADRID).hour
        return if (hour in 7..21) 300L else 600L
    }

    private fun send(exchange: HttpExchange, status: Int, json: JsonObject) {
        val body = json.toString().toByteArray(StandardCharsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    override fun close() {
        server.stop(0)
    }

    companion object {
        /** The stops, relative to the project's directory. */
        @JvmField
        val DATA: Path = Paths.get("stubs", "data", "tram-stops.csv")

        /** Seconds a tram takes from one stop to the next. */
        const val STOP_SECONDS = 100L

        private val MADRID: ZoneId = ZoneId.of("Europe/Madrid")

        /** The stops of the data file (lines `order;name;latitude;longitude;idSouth;idNorth`). */
        @JvmStatic
        fun readStops(data: Path = DATA): List<TramStop> =
            Files.readAllLines(data, StandardCharsets.UTF_8)
                .filter { it.isNotBlank() && !it.startsWith("#") }
                .map { line ->
                    val (order, name, lat, lon, south, north) = line.split(';').map { it.trim() }
                    TramStop(order.toInt(), name, lat.toDouble(), lon.toDouble(), south, north)
                }
    }
}

private operator fun <T> List<T>.component6(): T = this[5]
