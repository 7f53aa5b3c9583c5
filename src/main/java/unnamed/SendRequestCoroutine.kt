/*
 * Performs one HTTP request to the repository's API under a fixed path prefix and decodes the JSON
 * answer, as a resumable suspend lambda. The first run checks the base URL and builds the URL and
 * request. Under repository.lock it registers the call in activeCalls and records the session
 * generation, then it awaits the call, and the resumed run picks up the stored call and
 * generation. Every exit after registration removes the call again, and a generation change during
 * the request is reported as a CancellationException. A 2xx body is decoded with deserializer, and
 * any other answer becomes an ApiException, which for the code sesion_invalida also resets the
 * session.
 */
package unnamed

import android.content.SharedPreferences
import java.io.Closeable
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

@Suppress("ACCIDENTAL_OVERRIDE")
class SendRequestCoroutine(
    val repository: ApiRepository,
    val path: List<String>,
    val deserializer: KSerializerBase,
    val method: String,
    val requestBody: JsonObject?,
    continuation: Continuation?
) : SuspendLambda(2, continuation), Function2 {
    /**
     * call and generation live in fields so that the run after the await resumes can still remove
     * the call and check the generation.
     */
    var call: NetworkCall? = null
    var generation: Long = 0L
    var started = false
    var scope: Any? = null

    override fun create(value: Any?, continuation: Continuation): Continuation {
        val coroutine = SendRequestCoroutine(repository, path, deserializer, method, requestBody, continuation)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as SendRequestCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = this.started
        val generation: Long
        val call: NetworkCall?
        if (started) {
            generation = this.generation
            call = this.call
        } else {
            ResultKt.throwOnFailure(result)
            var baseUrl: HttpUrl? = null
            try {
                val urlBuilder = HttpUrlBuilder()
                // An invalid base URL makes parse throw IllegalArgumentException, which leaves
                // baseUrl null and is reported below as host_invalido.
                urlBuilder.parse(null, ApiRepository.baseUrl)
                baseUrl = urlBuilder.build()
            } catch (e: IllegalArgumentException) {
            }
            if (baseUrl == null) {
                throw ApiException("host_invalido", "Host de Recibidor no v\u00e1lido: ${ApiRepository.baseUrl}")
            }
            val host = baseUrl.host
            val scheme = baseUrl.scheme
            val lowerHost = host.lowercase(Locale.ROOT)
            val isLocalHost = lowerHost == "localhost" || lowerHost == "127.0.0.1" || lowerHost == "::1"
            // Plain http is only accepted for the local machine
            if (scheme != "https" && (scheme != "http" || !isLocalHost)) {
                throw ApiException("tls_requerido", "Recibidor requiere https (host: $host).")
            }
            val builder = baseUrl.newBuilder()
            var start = 0
            // Splits the 13-character prefix at each / or \ into api (0 to 3), v1 (4 to 6) and
            // widget (7 to 13). end < 13 is true for all but the last piece, and start = 14 ends
            // the loop.
            do {
                val end = OkUtil.delimiterOffset(start, 13, "api/v1/widget", "/\\")
                builder.push("api/v1/widget", start, end, end < 13, false)
                start = end + 1
            } while (start <= 13)
            for (segment in path) {
                builder.push(segment, 0, segment.length, false, false)
            }
            val url = builder.build()
            val created: RealNetworkCall
            val sessionGeneration: Long
            synchronized(repository.lock) {
                // The stored token is read from preferences at most once; after an invalid session
                // tokenLoaded stays true, so the removed entry is not read again.
                if (!repository.tokenLoaded) {
                    val preferences = (repository.storage.preferences as LazyValue).value
                    repository.sessionToken = (preferences as SharedPreferences)
                        .getString("YOUR_API_KEY", null)
                    repository.tokenLoaded = true
                }
                val requestBuilder = RequestBuilder(5.toByte())
                requestBuilder.url = url
                requestBuilder.addHeader("X-Recibidor-Key", "YOUR_API_KEY")
                val token = repository.sessionToken
                if (token != null) {
                    requestBuilder.addHeader("Authorization", "Bearer $token")
                }
                val body: HttpBody?
                if (requestBody != null) {
                    body = PlatformHelpers.createBody(requestBody.toString(), ApiRepository.JSON_MEDIA_TYPE)
                } else {
                    body = null
                }
                requestBuilder.method(method, body)
                val client = repository.httpClient
                val request = HttpRequest(requestBuilder)
                created = RealNetworkCall(client, request)
                // Registering the call and reading sessionGeneration under the same lock ties the
                // call to its generation, and a reset that bumps the generation also cancels every
                // call registered so far.
                repository.activeCalls.add(created)
                sessionGeneration = repository.sessionGeneration
            }
            generation = sessionGeneration
            call = created
        }
        val code: Int
        val body: String
        try {
            val response: Any?
            if (started) {
                ResultKt.throwOnFailure(result)
                response = result
            } else {
                this.scope = scope
                this.call = call
                this.generation = generation
                this.started = true
                // The state fields are stored before await, which may return COROUTINE_SUSPENDED,
                // so that the resumed run takes the started branch with them.
                response = RuntimeHelpers.await(call as RealNetworkCall, this)
                if (response === suspended) {
                    return suspended
                }
            }
            val closeable = response as Closeable
            try {
                val httpResponse = closeable as HttpResponse
                code = httpResponse.code
                body = httpResponse.body.string()
            } catch (e: Throwable) {
                CloseableHelpers.closeFinally(closeable, e)
                throw e
            }
            CloseableHelpers.closeFinally(closeable, null)
        } catch (e: IOException) {
            // A failure after the session changed is reported as a cancellation
            try {
                // An IOException, for example from a call cancelled by a session reset, is
                // rethrown unchanged only while the generation is still the same.
                if (generation != repository.currentGeneration()) {
                    throw CancellationException("La sesi\u00f3n cambi\u00f3 durante la petici\u00f3n.")
                }
                throw e
            } finally {
                synchronized(repository.lock) {
                    repository.activeCalls.remove(call)
                }
            }
        } catch (e: Throwable) {
            synchronized(repository.lock) {
                repository.activeCalls.remove(call)
            }
            throw e
        }
        synchronized(repository.lock) {
            repository.activeCalls.remove(call)
        }
        // A success that arrives after the session changed is also dropped as a cancellation.
        if (generation != repository.currentGeneration()) {
            throw CancellationException("La sesi\u00f3n cambi\u00f3 durante la petici\u00f3n.")
        }
        if (200 <= code && code < 300) {
            return JsonCodec.DEFAULT.decode(deserializer, body)
        }
        // A non-2xx body that does not parse as ErrorResponse leaves parsed as ResultFailure and
        // error null. For example, a 502 with an HTML body ends as http_502.
        val parsed: Any? = try {
            JsonCodec.DEFAULT.decode(ErrorResponse.Companion.serializer() as KSerializerBase, body) as ErrorResponse
        } catch (e: Throwable) {
            ResultFailure(e)
        }
        val error = (if (parsed is ResultFailure) null else parsed) as ErrorResponse?
        if (error == null) {
            throw ApiException("http_$code", "Error de red ($code).")
        }
        if (error.error.code == "sesion_invalida") {
            // Invalid session: start a new generation, cancel pending calls and forget the token
            synchronized(repository.lock) {
                // Bumping the generation makes every request in flight fail its generation check,
                // whether it has already been answered or is cancelled here.
                repository.sessionGeneration += 1L
                val calls = repository.activeCalls
                val iterator = calls.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as RealNetworkCall).cancel()
                }
                calls.clear()
                // tokenLoaded stays true with a null token, so later requests send no
                // Authorization header and do not reload the removed preference.
                repository.tokenLoaded = true
                repository.sessionToken = null
                val preferences = (repository.storage.preferences as LazyValue).value
                val editor = (preferences as SharedPreferences).edit()
                editor.remove("YOUR_API_KEY")
                editor.apply()
            }
        }
        val detail = error.error
        throw ApiException(detail.code, detail.message)
    }
}
