package unnamed

import kotlin.Pair
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The walking router's HTTP client: an OkHttp client and the router's base URL, against which
 * post() sends a JSON body to a relative path and gives back the answer's text.
 */
class ClientConfig2(val baseUrl: HttpUrl?, val http: OkHttpClient) {

    /** The client a builder taken from another one (newBuilder) gives: its call timeout is the builder's timeout (ms). */
    constructor(builder: ClientConfigBuilder) : this(
        builder.baseUrl,
        builder.http.callTimeout(builder.timeout.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS).build(),
    )

    /**
     * The cookie jar a response body's trailers go to, as the HTTP/1 source copy (ForwardingSource)
     * reads it from its client: none.
     */
    @JvmField
    val listener: CompatUtils? = null

    /** A builder of a client like this one: the same base URL, and a builder of its OkHttp client with its call timeout. */
    fun newBuilder(): ClientConfigBuilder = ClientConfigBuilder(baseUrl, http.newBuilder(), http.callTimeoutMillis)

    /**
     * POSTs body to path under the base URL with the given media type and User-Agent, and gives the
     * answer's body. A failed answer throws RouteNotFoundException when the router says it found
     * no path (its error codes 442 and 171), RoutingException otherwise; cancelling the caller
     * cancels the call.
     */
    suspend fun post(path: String, body: JsonObject, mediaType: MediaType, userAgent: String): String {
        val base = baseUrl ?: throw RoutingException("No walking router is set (system property $BASE_URL_PROPERTY)")
        val url = base.resolve(path) ?: throw RoutingException("Bad router path: $path")
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", userAgent)
            .post(body.toString().toRequestBody(mediaType))
            .build()
        val call = http.newCall(request)
        val (code, text) = await(call)
        if (code !in 200..299) {
            val errorCode = errorCodeOf(text)
            if (errorCode == 442 || errorCode == 171) {
                throw RouteNotFoundException("No walking path ($errorCode)")
            }
            throw RoutingException("Router answered HTTP $code")
        }
        return text
    }

    /** The router's error_code in an error answer, or null when the answer has none. */
    private fun errorCodeOf(text: String): Int? = try {
        val element: JsonElement = Json.parseToJsonElement(text)
        (element as? JsonObject)?.get("error_code")?.jsonPrimitive?.intOrNull
    } catch (e: Exception) {
        null
    }

    companion object {
        /** Runs the call and gives its answer's code and body; cancelling the caller cancels the call. */
        suspend fun await(call: Call): Pair<Int, String> = suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    val answer = try {
                        response.use { it.code to it.body!!.string() }
                    } catch (e: IOException) {
                        continuation.resumeWithException(e)
                        return
                    }
                    continuation.resume(answer)
                }
            })
        }

        /** The system property that holds the router's base URL (the code names no router host). */
        const val BASE_URL_PROPERTY = "walking.router.url"
    }
}
