package unnamed

import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The tram client: GET `lines` on the tram server gives the line in both directions, each
 * direction's stops with their place and their next trams:
 * `{"updatedAt", "lines": [{"id", "name", "direction", "destination", "stops": [{"id", "name",
 * "latitude", "longitude", "services": [{"line", "destination", "minutes", "status", "time"}]}]}]}`
 * (times as ISO-8601 instants). The code names no tram host: the base URL is the `tram.url`
 * setting, and with none set every fetch fails with the app's "no server" message.
 */
class TramApi(
    private val baseUrl: HttpUrl? = System.getProperty(BASE_URL_SETTING)
        ?.let { if (it.endsWith("/")) it else "$it/" }?.toHttpUrlOrNull(),
) {
    /**
     * The tram lines with their stops and times. An HTTP error is an ApiException with its
     * status (http_NNN), an answer that is not the lines JSON an IllegalArgumentException.
     */
    suspend fun fetchLines(): List<RouteLine> {
        val base = baseUrl ?: throw NetworkException("No hay servidor del tranvía configurado.", false)
        val url = base.resolve("lines") ?: throw NetworkException("No hay servidor del tranvía configurado.", false)
        val text = withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(url).header("Accept", "application/json").build()).execute().use { response ->
                if (!response.isSuccessful) {
                    throw ApiException("http_${response.code}", "El servidor del tranvía respondió ${response.code}.")
                }
                response.body?.string() ?: throw NetworkException("El servidor del tranvía no envió datos.", false)
            }
        }
        return parseLines(text)
    }

    companion object {
        /** The setting (a system property) holding the tram server's base URL. */
        const val BASE_URL_SETTING = "tram.url"

        private val client = OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build()
        private val json = Json { ignoreUnknownKeys = true }

        /** The Json that reads the tram server's answers, as the BiZi status decode reads it. */
        @JvmField
        val shared = ResumeHandler(ContinuationDelegate(json), ModuleSettings(json.serializersModule))

        /** The lines of a `lines` answer; IllegalArgumentException when it is not one. */
        @JvmStatic
        fun parseLines(text: String): List<RouteLine> {
            val root = json.parseToJsonElement(text).jsonObject
            val updatedAt = root["updatedAt"].instantOrNull()
            return root.getValue("lines").jsonArray.map { element ->
                val line = element.jsonObject
                val destination = line.string("destination")
                val direction = DirectionParser.parse(line["direction"]?.jsonPrimitive?.content)
                    ?: DirectionParser.parse(destination)
                    ?: throw IllegalArgumentException("Unknown tram direction: $destination")
                RouteLine(
                    line.string("id"),
                    line.string("name"),
                    direction,
                    destination,
                    line.getValue("stops").jsonArray.map { stopElement ->
                        val stop = stopElement.jsonObject
                        Stop(
                            stop.string("id"),
                            stop.string("name"),
                            stop.getValue("latitude").jsonPrimitive.double,
                            stop.getValue("longitude").jsonPrimitive.double,
                            emptyList(),
                            (stop["services"] as? JsonArray ?: JsonArray(emptyList())).map { serviceElement ->
                                val service = serviceElement.jsonObject
                                Service(
                                    service.string("line"),
                                    service.string("destination"),
                                    service.getValue("minutes").jsonPrimitive.int,
                                    (service["status"] as? JsonPrimitive)?.takeIf { it.isString }?.content,
                                    service["time"].instantOrNull()
                                        ?: throw IllegalArgumentException("A tram service without its time"),
                                )
                            },
                            stop["updatedAt"].instantOrNull() ?: updatedAt,
                        )
                    },
                )
            }
        }

        /** The lines in the form [parseLines] reads. */
        @JvmStatic
        fun encodeLines(lines: List<RouteLine>): String = buildJsonObject {
            putJsonArray("lines") {
                for (line in lines) addJsonObject {
                    put("id", line.id)
                    put("name", line.name)
                    put("direction", line.direction.name)
                    put("destination", line.destination)
                    putJsonArray("stops") {
                        for (stop in line.stops) addJsonObject {
                            put("id", stop.id)
                            put("name", stop.name)
                            put("latitude", stop.latitude)
                            put("longitude", stop.longitude)
                            put("updatedAt", stop.updatedAt?.toString())
                            putJsonArray("services") {
                                for (service in stop.arrivals) addJsonObject {
                                    put("line", service.line)
                                    put("destination", service.destination)
                                    put("minutes", service.minutes)
                                    put("status", service.status)
                                    put("time", service.time.toString())
                                }
                            }
                        }
                    }
                }
            }
        }.toString()

        private fun JsonObject.string(name: String): String = getValue(name).jsonPrimitive.content

        private fun JsonElement?.instantOrNull(): Instant? {
            if (this == null || this is JsonNull) return null
            return try {
                Instant.parse(jsonPrimitive.content)
            } catch (e: java.time.format.DateTimeParseException) {
                throw IllegalArgumentException("Not an instant: $this", e)
            }
        }
    }
}
