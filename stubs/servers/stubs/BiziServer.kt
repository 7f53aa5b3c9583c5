package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.zip.CRC32
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Replaces the BiZi server that RemoteCatalogSource calls (the `bizi.url` setting): `catalog`
 * gives the station catalogue `{"version", "items": [{id, number, name, latitude, longitude}]}`,
 * or 304 when the request's `version` is the current one (a checksum of the catalogue); `status`
 * gives one row per station `{id, estado, bicisDisponibles, anclajesDisponibles, lastUpdated}`
 * as of the start of the current minute, with that minute's end as its `Expires` header. The
 * stations come from the seed places in stubs/data/bizi-places.csv; each station's bikes follow a
 * wave over the minutes of the clock whose period and phase come from its number.
 */
class BiziServer(val stations: List<Station>) : AutoCloseable {
    /** A station of the catalogue, with its number of docks. */
    class Station(val number: Int, val name: String, val latitude: Double, val longitude: Double, val docks: Int) {
        val id: String get() = number.toString()
    }

    private val catalog = buildJsonArray {
        for (station in stations) {
            addJsonObject {
                put("id", station.id)
                put("number", station.number)
                put("name", station.name)
                put("latitude", station.latitude)
                put("longitude", station.longitude)
            }
        }
    }

    /** The catalogue's version: a checksum of its items, so any change of the data file changes it. */
    val version: String = CRC32().run {
        update(catalog.toString().toByteArray(StandardCharsets.UTF_8))
        java.lang.Long.toHexString(value)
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

    /** The base URL the app's `bizi.url` setting takes. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    private fun answer(exchange: HttpExchange) {
        val query = queryOf(exchange)
        when (exchange.requestURI.path.substringAfterLast('/')) {
            "catalog" -> if (query["version"] == version) {
                exchange.sendResponseHeaders(304, -1)
            } else {
                send(exchange, buildJsonObject {
                    put("version", version)
                    put("items", catalog)
                }.toString())
            }
            "status" -> status(exchange, Instant.now())
            else -> exchange.sendResponseHeaders(404, -1)
        }
    }

    /** The rows as of the start of now's minute; they expire at the next minute. */
    private fun status(exchange: HttpExchange, now: Instant) {
        val minute = now.epochSecond / 60
        val updated = Instant.ofEpochSecond(minute * 60)
        val rows = buildJsonArray {
            for (station in stations) {
                addJsonObject {
                    put("id", station.id)
                    put("estado", "IN_SERVICE")
                    val bikes = bikesAt(station, minute)
                    put("bicisDisponibles", bikes)
                    put("anclajesDisponibles", station.docks - bikes)
                    put("lastUpdated", updated.toString())
                }
            }
        }
        exchange.responseHeaders.add("Expires", HTTP_DATE.format(updated.plusSeconds(60L)))
        send(exchange, rows.toString())
    }

    /**
     * Bikes docked at the station in the given minute of the epoch: a wave between empty and full
     * (clipped at both ends, so some stations are empty or full for a while) with a period of 30
     * to 89 minutes and a phase, both from the station's number.
     */
    fun bikesAt(station: Station, minute: Long): Int {
        val period = 30 + (station.number * 37) % 60
        val phase = (station.number * 13) % period
        val fill = 0.5 + 0.6 * sin(2 * PI * ((minute + phase) % period) / period)
        return (fill.coerceIn(0.0, 1.0) * station.docks).roundToInt()
    }

    private fun queryOf(exchange: HttpExchange): Map<String, String> =
        (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val name = it.substringBefore('=')
            val value = it.substringAfter('=', "")
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun send(exchange: HttpExchange, json: String) {
        val body = json.toByteArray(StandardCharsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    override fun close() {
        server.stop(0)
    }

    companion object {
        /** The seed places, relative to the project's directory. */
        @JvmField
        val DATA: Path = Paths.get("stubs", "data", "bizi-places.csv")

        private val HTTP_DATE = DateTimeFormatter.RFC_1123_DATE_TIME.withZone(ZoneOffset.UTC)

        /**
         * The stations laid around the seed places of the data file (lines
         * `name;latitude;longitude;stations;docks`): a place's k-th station (k from 1) is named
         * "place k" and stands on a golden-angle spiral, 120 m times the square root of k from it.
         */
        @JvmStatic
        fun readStations(data: Path = DATA): List<Station> {
            val stations = ArrayList<Station>()
            for (line in Files.readAllLines(data, StandardCharsets.UTF_8)) {
                if (line.isBlank() || line.startsWith("#")) continue
                val (name, lat, lon, count, docks) = line.split(';')
                val latitude = lat.toDouble()
                val longitude = lon.toDouble()
                for (k in 1..count.trim().toInt()) {
                    val meters = 120.0 * sqrt(k.toDouble())
                    val angle = k * 2.39996
                    val north = meters * cos(angle) / 111_320.0
                    val east = meters * sin(angle) / (111_320.0 * cos(Math.toRadians(latitude)))
                    stations += Station(
                        stations.size + 1,
                        "$name $k",
                        Math.round((latitude + north) * 1e6) / 1e6,
                        Math.round((longitude + east) * 1e6) / 1e6,
                        docks.trim().toInt()
                    )
                }
            }
            return stations
        }
    }
}
