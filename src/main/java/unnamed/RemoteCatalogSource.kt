package unnamed

import java.io.IOException
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeParseException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The BiZi server: the station catalogue (`catalog`, answered 304 when the client's version is
 * current, else `{"version": ..., "items": [station...]}`) and the live status (`status`, a list
 * of city status rows). The code names no host: the base URL is the `bizi.url` setting.
 */
internal class RemoteCatalogSource(private val baseUrl: HttpUrl? = System.getProperty(BASE_URL_SETTING)?.toHttpUrlOrNull()) {
    /** A catalogue answer: items is null when the client's version is still current. */
    class CatalogUpdate(val items: List<Candidate>?, val version: String?)

    private val client = OkHttpClient()

    suspend fun fetchCatalog(version: String?): CatalogUpdate {
        val answer = get("catalog", "version", version, null)
        if (answer.code == 304) return CatalogUpdate(null, version)
        return try {
            val catalog = ClientConfig.json.parseToJsonElement(answer.body).jsonObject
            val items = ClientConfig.json.decodeFromJsonElement(
                ListSerializer(CandidateSerializer.INSTANCE as KSerializer<Any?>),
                catalog["items"] ?: throw SerializationException("no items")
            ).map { it as Candidate }
            CatalogUpdate(items, (catalog["version"] as? JsonPrimitive)?.contentOrNull)
        } catch (e: IllegalArgumentException) {
            throw NetworkException("El catálogo de BiZi no se pudo leer.", true)
        }
    }

    /**
     * The live status, fetched by deadline; key (the minute key) lets the server answer from its
     * cache. The answer's Expires header, when given, is the city's next update.
     */
    suspend fun fetchStatus(key: String?, deadline: Instant): CatalogResponse {
        val answer = get("status", "key", key, deadline)
        val rows = try {
            ClientConfig.json.decodeFromString(ListSerializer(StatusRowSerializer.INSTANCE as KSerializer<Any?>), answer.body)
                .map { it as StatusRow }
        } catch (e: IllegalArgumentException) {
            throw NetworkException("El estado de BiZi no se pudo leer.", true)
        }
        // Counts are present only when both are given; missing or negative ones count as 0, and
        // a station serves only when in service with both counts. Later rows repeating an id are
        // dropped.
        val seen = HashSet<String>()
        val statuses = rows.mapNotNull { row ->
            if (!seen.add(row.id)) return@mapNotNull null
            val bikes = row.bicisDisponibles
            val docks = row.anclajesDisponibles
            BikeStatus(
                row.id,
                maxOf(bikes ?: 0, 0),
                maxOf(docks ?: 0, 0),
                row.estado == "IN_SERVICE" && bikes != null && docks != null,
                row.lastUpdated?.let { parseInstant(it) }
            )
        }
        // Fewer than 200 stations is a failed answer, not a short list.
        if (statuses.size < 200) {
            throw NetworkException("El estado de BiZi llegó incompleto.", true)
        }
        return CatalogResponse(statuses, statuses.mapNotNull { it.updatedAt }.maxOrNull(), answer.expires)
    }

    /** The body of base/path, as the BiZi server gives it (its catalogue or status document). */
    suspend fun fetch(path: String): String = get(path, "", null, null).body

    private fun parseInstant(text: String): Instant? =
        try {
            Instant.parse(text)
        } catch (e: DateTimeParseException) {
            null
        }

    /** A 2xx or 304 answer: its code, body and Expires time. */
    private class Answer(val code: Int, val body: String, val expires: Instant?)

    /** GET base/path with the optional query, to be done by deadline when one is given. */
    private suspend fun get(path: String, name: String, value: String?, deadline: Instant?): Answer {
        val base = baseUrl ?: throw NetworkException("No hay servidor de BiZi configurado.", false)
        val url = base.newBuilder().addPathSegment(path).apply {
            if (value != null) addQueryParameter(name, value)
        }.build()
        val caller = if (deadline == null) {
            client
        } else {
            // At least one second, so a deadline just past still gets one try.
            client.newBuilder().callTimeout(Duration.between(Instant.now(), deadline).coerceAtLeast(Duration.ofSeconds(1L))).build()
        }
        return withContext(Dispatchers.IO) {
            try {
                caller.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val code = response.code
                    if (code != 304 && !response.isSuccessful) {
                        throw ApiException("http_$code", "BiZi no está disponible ahora mismo ($code).")
                    }
                    Answer(code, response.body?.string() ?: "", response.headers.getDate("Expires")?.toInstant())
                }
            } catch (e: IOException) {
                throw NetworkException("No se pudo conectar con BiZi.", true)
            }
        }
    }

    companion object {
        /** The system property holding the BiZi server's base URL. */
        const val BASE_URL_SETTING = "bizi.url"

        /** The Json that reads BiZi's answers (ClientConfig.json), as the status decode reads it. */
        @JvmField
        val shared = ResumeHandler(ContinuationDelegate(ClientConfig.json), ModuleSettings(ClientConfig.json.serializersModule))
    }
}
