package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Replaces the city's bus-pole times that StopTimesFetcher asks for (the `bus.url` setting): both
 * `.../poste-autobus/tuzsa-{id}.json` (current) and `.../poste/tuzsa-{id}.json` (legacy) give
 * `{"id": "tuzsa-{id}", "title", "lastUpdated", "destinos": [{linea, destino, primero, segundo}]}`,
 * one entry per line and direction that serves the pole, with the next two buses ("N minutos.",
 * "En la parada." or "sin estimación." outside the line's service hours); lastUpdated is the Madrid
 * wall time of the answer. The poles and lines are the app's network (src/main/assets/
 * bus_network.json), the headways and service hours stubs/data/bus-lines.csv: a line's buses
 * leave the first pole of each direction every headway, from a start that the line and direction
 * give, and take two minutes from pole to pole. A pole the network lacks gives a 404.
 */
class BusServer(network: Path = NETWORK, timetable: Path = TIMETABLE) : AutoCloseable {
    /** One direction of a line: its destination, its poles in order and the line's timetable. */
    class Direction(val line: String, val index: Int, val destination: String, val poles: List<Int>, val headwayMinutes: Int, val night: Boolean)

    private val names = HashMap<Int, String>()
    val directions = ArrayList<Direction>()

    init {
        val schedule = Files.readAllLines(timetable, StandardCharsets.UTF_8)
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .associate { line -> line.split(';').let { it[0] to (it[1].trim().toInt() to (it[2].trim() == "night")) } }
        val root = Json.parseToJsonElement(String(Files.readAllBytes(network), StandardCharsets.UTF_8)).jsonObject
        for (stop in root.getValue("stops").jsonArray) {
            val fields = stop.jsonObject
            names[fields.getValue("id").jsonPrimitive.int] = fields.getValue("name").jsonPrimitive.content
        }
        for (line in root.getValue("lines").jsonArray) {
            val fields = line.jsonObject
            val name = fields.getValue("name").jsonPrimitive.content
            val (headway, night) = schedule[name] ?: continue
            fields.getValue("directions").jsonArray.forEachIndexed { index, direction ->
                val way = direction.jsonObject
                directions += Direction(
                    name, index, way.getValue("name").jsonPrimitive.content,
                    way.getValue("stops").jsonArray.map { it.jsonPrimitive.int }, headway, night
                )
            }
        }
    }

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

    /** The base URL the app's `bus.url` setting takes. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    private fun answer(exchange: HttpExchange) {
        val match = POLE_PATH.matchEntire(exchange.requestURI.path)
        val pole = match?.groupValues?.get(1)?.toIntOrNull()
        if (exchange.requestMethod != "GET" || pole == null || pole !in names) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val body = poleTimes(pole, Instant.now().truncatedTo(ChronoUnit.SECONDS)).toByteArray(StandardCharsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /** The pole's answer at now. */
    fun poleTimes(pole: Int, now: Instant): String = buildJsonObject {
        put("id", "tuzsa-$pole")
        put("title", names.getValue(pole))
        put("lastUpdated", LocalDateTime.ofInstant(now, MADRID).toString() + "Z")
        putJsonArray("destinos") {
            for (direction in directions) {
                val stop = direction.poles.indexOf(pole)
                if (stop < 0) continue
                val (first, second) = nextTwo(direction, stop, now)
                addJsonObject {
                    put("linea", direction.line.uppercase(Locale.ROOT))
                    put("destino", direction.destination.uppercase(Locale.ROOT) + ".")
                    put("primero", estimate(direction, now, first))
                    put("segundo", estimate(direction, now, second))
                }
            }
        }
    }.toString()

    /**
     * When the next two buses of the direction reach its stop-th pole: buses leave the first pole
     * every headway from a start (in the headway) that the line and direction give, and take 120 s
     * to each next pole.
     */
    fun nextTwo(direction: Direction, stop: Int, now: Instant): Pair<Instant, Instant> {
        val period = direction.headwayMinutes * 60L
        val start = Math.floorMod((direction.line.hashCode() * 31 + direction.index) * 97L, period)
        val phase = Math.floorMod(start + stop * 120L, period)
        val wait = Math.floorMod(phase - now.epochSecond, period)
        val first = now.plusSeconds(wait)
        return first to first.plusSeconds(period)
    }

    /** Whether the line runs at that time: night lines from 23:00 to 05:59 Madrid time, day lines otherwise. */
    fun inService(direction: Direction, time: Instant): Boolean {
        val hour = LocalDateTime.ofInstant(time, MADRID).hour
        return (hour >= 23 || hour < 6) == direction.night
    }

    private fun estimate(direction: Direction, now: Instant, arrival: Instant): String {
        if (!inService(direction, arrival)) return "sin estimación."
        val minutes = (arrival.epochSecond - now.epochSecond) / 60
        return if (minutes == 0L) "En la parada." else "$minutes minutos."
    }

    override fun close() {
        server.stop(0)
    }

    companion object {
        /** The app's bus network and the timetable, relative to the project's directory. */
        @JvmField
        val NETWORK: Path = Paths.get("src", "main", "assets", "bus_network.json")

        @JvmField
        val TIMETABLE: Path = Paths.get("stubs", "data", "bus-lines.csv")

        private val MADRID: ZoneId = ZoneId.of("Europe/Madrid")
        private val POLE_PATH = Regex(".*/(?:poste-autobus|poste)/tuzsa-(\\d+)\\.json")
    }
}
