package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ApiRepository(context: Context, val options: ApiConfig) {
    companion object {
        @JvmField
        val JSON_MEDIA_TYPE = pc0.s("application/json")

        @JvmField
        val lazyClient = lazy(HttpClientInitializer())

        /** The system property holding the panel's base URL (a replacement panel in runs and tests). */
        const val BASE_URL_SETTING = "feedback.url"

        /** The panel's base URL: the setting, or the host the kit names. */
        @JvmStatic
        val baseUrl: String
            get() = System.getProperty(BASE_URL_SETTING, "https://panel.example")
    }

    val preferences = PreferenceStore(context.applicationContext)
    val httpClient = h92(lazyClient.value.a().apply { w = e44.b(20L) })
    val requestFactory = AppContextWrapper(context.applicationContext, 3)
    val lock = Any()
    val listeners = LinkedHashSet<Any?>()
    @JvmField
    var lastSync: Long = 0

    var keyLoaded: Boolean = false
    var publishableKey: String? = null

    suspend fun renewAccess(id: String?, seconds: Int) = request(
        "POST",
        listOf("access"),
        buildJsonObject {
            put("id", id)
            put("seconds", seconds)
        },
        SimpleResponse.serializer()
    ).value

    suspend fun createTicket(type: String, body: String, email: String?) = run {
        // Captured before the IO work so a session change during that work can be detected.
        val sync = getLastSync()
        val context = withContext(Dispatchers.IO, DeviceContextTask(this)) as Map<*, *>

        // The session must not change while the request is being prepared.
        if (sync != getLastSync()) {
            throw CancellationException("La sesi\u00f3n cambi\u00f3 durante la petici\u00f3n.")
        }

        val ticketData = buildJsonObject {
            put("type", type)
            put("body", body)
            put("context", buildJsonObject {
                for ((key, value) in context) {
                    // Keys must be Strings and values Strings or null, or the casts throw
                    // ClassCastException.
                    put(key as String, value as String?)
                }
            })
            // Contact is left out for both a null and an empty email.
            if (!email.isNullOrEmpty()) {
                put("contact", buildJsonObject {
                    put("email", email)
                })
            }
        }

        // Any publishable key in the response is saved before the ticket is returned.
        request(
            "POST",
            listOf("tickets"),
            ticketData,
            TicketResponse.serializer()
        ).also { response ->
            response.config?.publishableKey?.let { saveKey(it) }
        }.ticket
    }

    fun saveKey(value: String) {
        synchronized(lock) {
            keyLoaded = true
            publishableKey = value
            // commit() writes synchronously while the lock is held, so concurrent saves reach
            // storage in field order.
            preferences.sharedPreferences.value.edit().putString("pk_live_placeholder", value).commit()
        }
    }

    /**
     * The whole request runs on the IO dispatcher and is decoded with the given serializer.
     */
    suspend fun <T> request(
        method: String,
        path: List<String>,
        body: JsonObject?,
        serializer: KSerializer<T>
    ): T = withContext(Dispatchers.IO, ApiRequestTask(this, path, serializer, method, body))

    suspend fun fetchBootstrap(): BootstrapResponse {
        val sync = getLastSync()
        val bootstrapBody = buildJsonObject {
            put("resolved", true)
        }

        // The session must not change while the request is being prepared.
        if (sync != getLastSync()) {
            throw CancellationException("La sesi\u00f3n cambi\u00f3 durante la petici\u00f3n.")
        }

        return request(
            "POST",
            listOf("bootstrap"),
            bootstrapBody,
            BootstrapResponse.serializer()
        ).also { response ->
            response.config?.publishableKey?.let { saveKey(it) }
        }
    }

    suspend fun closeTicket(ticketId: String) {
        // POST calls send an empty JSON object rather than no body.
        request(
            "POST",
            listOf("tickets", ticketId, "close"),
            JsonObject(emptyMap()),
            CloseTicketResponse.serializer()
        )
    }

    /**
     * Read under the same lock as saveKey, so other threads' writes are seen.
     */
    fun getLastSync(): Long = synchronized(lock) { lastSync }

    /**
     * GET sends a null body.
     */
    suspend fun fetchTickets() = request(
        "GET",
        listOf("tickets"),
        null,
        TicketListResponse.serializer()
    ).tickets

    suspend fun markTicketRead(ticketId: String) {
        request(
            "POST",
            listOf("tickets", ticketId, "read"),
            JsonObject(emptyMap()),
            SimpleResponse.serializer()
        )
    }

    suspend fun registerVisit(
        newVisitor: Boolean,
        visitorId: String?,
        device: String?,
        platform: String?
    ): VisitorSession {
        val body = buildJsonObject {
            put("visit", buildJsonObject {
                put("newVisitor", newVisitor)
                put("visitorId", visitorId)
                put("device", device)
                put("platform", platform)
                put("source", "directo")
            })
        }
        val response = request("POST", listOf("access"), body, VisitResponse.serializer())
        // Only the visit id is kept from the response.
        return VisitorSession(response.visit.id)
    }

    suspend fun sendMessage(ticketId: String, body: String?) = request(
        "POST",
        listOf("tickets", ticketId, "messages"),
        buildJsonObject {
            put("body", body)
        },
        MessageResponse.serializer()
    ).message

    /** The kit's preferences, as the request code reads them. */
    val storage: PreferenceStore
        get() = preferences

    /** Whether sessionToken has been read from the preferences (it may be null even then). */
    var tokenLoaded = false

    /** The visitor's session token, sent as the Bearer authorization. */
    var sessionToken: String? = null

    /** The calls in flight; a session change cancels them. */
    val activeCalls: LinkedHashSet<Any?>
        get() = listeners

    /** The session's generation: each session change (a reset or a sign-in) raises it. */
    var sessionGeneration: Long
        get() = lastSync
        set(value) {
            lastSync = value
        }

    fun currentGeneration(): Long = getLastSync()

    /** Sends a new report: its type, message and the optional e-mail to answer to. */
    suspend fun submit(type: String, body: String, email: String?) = createTicket(type, body, email)

    /**
     * Starts the visitor's session with the code the panel sent: a new session generation (calls
     * of the old one are cancelled), the code kept as the session token. Nothing to wait for.
     */
    fun signIn(code: String, continuation: Continuation<*>): Any? {
        synchronized(lock) {
            lastSync += 1L
            for (call in listeners) {
                (call as NetworkCall).cancel()
            }
            listeners.clear()
            tokenLoaded = true
            sessionToken = code
            preferences.sharedPreferences.value.edit().putString("YOUR_API_KEY", code).apply()
        }
        return Unit
    }

    /**
     * markTicketRead as the decompiled callers run it, frame last: the ticket id on the first call,
     * null when the frame (RetryContinuation, its label's high bit set) resumes it.
     */
    fun readTicket(ticketId: String?, continuation: Continuation2): Any? {
        val frame = if (continuation is RetryContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            RetryContinuation(this, continuation)
        }
        when (frame.label) {
            0 -> {
                ResultKt.throwOnFailure(frame.result)
                frame.label = 1
                val id = ticketId!!
                val markRead: suspend () -> Unit = { markTicketRead(id) }
                if (markRead.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(frame.result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
