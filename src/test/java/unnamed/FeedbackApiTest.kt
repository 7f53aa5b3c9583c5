/*
 * Runs the feedback client against a local FeedbackServer, and against throwaway HttpServer
 * instances that record each request, checking tickets, error codes, session handling and visit
 * tracking. Each test points ApiRepository at a server through the BASE_URL_SETTING system
 * property. The constructor sets that property and stop clears it after every test. Suspending
 * calls go through run, which executes them on Dispatchers.Default while it keeps running the
 * Robolectric main looper, so any step the code posts to the main thread can finish. failure wraps
 * run to capture the ApiException a call throws.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.FeedbackServer

/** The feedback kit's client (ApiRepository, SendRequestCoroutine, the form's loader) against the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedbackApiTest {
    /**
     * JUnit builds one instance per test method, so each test gets a fresh server with no tickets,
     * and stop closes it.
     */
    private val server = FeedbackServer()
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This same object is handed to every ApiConfig below, so labels.genericError in the
     * assertions is exactly the text the form is given.
     */
    private val labels = FeedbackLabels(emptyMap<Any, Any>(), 32)

    init {
        // Set at construction, so the property is in place before any test body builds an
        // ApiRepository; tests that need another base URL overwrite it.
        System.setProperty(ApiRepository.BASE_URL_SETTING, server.url)
    }

    @After
    fun stop() {
        // Cleared before closing, so a base URL left pointing at a temporary proxy cannot carry
        // over into the next test in the same JVM.
        System.clearProperty(ApiRepository.BASE_URL_SETTING)
        server.close()
    }

    /** Runs the block off the main thread while the main looper runs what it posts there. */
    private fun <T> run(block: suspend CoroutineScope.() -> T): T {
        // The block must run off the test thread: under Robolectric the test thread is the main
        // thread, and it has to stay free to idle the looper.
        val job = CoroutineScope(Dispatchers.Default).async(block = block)
        val deadline = System.currentTimeMillis() + 20_000
        // Polls for up to 20 s; past the deadline the loop stops idling, and the await below waits
        // for the job however it ends.
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            // Runs everything currently posted to the main looper, so main-thread steps of the
            // block, such as state updates, can complete.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Only unwraps the finished job: it returns the block's value or rethrows its exception,
        // which failure relies on.
        return runBlocking { job.await() }
    }

    private fun form(type: String, message: String, email: String): ArrivalsState = ArrivalsState(type).apply {
        secondaryText.value = message
        optionalText.value = email
    }

    /**
     * Returns the ApiException the block throws. Any other exception propagates out of run
     * unchanged, and a block that returns normally fails the test.
     */
    private fun failure(block: suspend CoroutineScope.() -> Any?): ApiException {
        try {
            run(block)
        } catch (e: ApiException) {
            return e
        }
        fail("no ApiException")
        // fail always throws, but its return type is Unit, so this throw gives the function an end
        // of type Nothing.
        throw AssertionError()
    }

    @Test
    fun aSentReportIsListedRepliedToAndClosed() {
        val viewModel = SessionViewModel(context, ApiConfig(labels))
        // The message has spaces around it; the thread title asserted below has none.
        val state = form("bug", "  El tranvía no aparece ", "a@b.es")
        // The loader takes the view model's current counter value and is invoked with run's scope
        // as its receiver.
        run { ArrivalsLoader(viewModel.requestCounter.current(), viewModel, state).invoke(this) }

        assertNull(state.errorMessage.value)
        val ticket = state.result.value as WidgetTicket
        // TZ-, six digits, then -1, for the only ticket this fresh server holds.
        assertTrue(ticket.reference, ticket.reference.matches(Regex("TZ-\\d{6}-1")))
        assertEquals("bug", ticket.type)
        assertEquals("abierto", ticket.state)
        // The loader's refresh: the bootstrap and the thread list.
        assertTrue((viewModel.userState.value as SessionInfo).settings.askEmail)
        // pageState holds an untyped value, so the cast to List<WidgetTicket> is unchecked.
        @Suppress("UNCHECKED_CAST")
        val threads = viewModel.pageState.value as List<WidgetTicket>
        assertEquals(listOf(ticket.reference), threads.map { it.reference })
        assertEquals("El tranvía no aparece", threads[0].title)
        assertFalse(viewModel.loading.value as Boolean)

        // The remaining steps call the repository directly, each in its own run; the final fetch
        // must return exactly one ticket, by then in state cerrado.
        val reply = run { viewModel.repository.sendMessage(ticket.reference, "Sigue igual") }
        assertEquals("Sigue igual", reply.body)
        run { viewModel.repository.markTicketRead(ticket.reference) }
        run { viewModel.repository.closeTicket(ticket.reference) }
        assertEquals("cerrado", (run { viewModel.repository.fetchTickets() }.single() as WidgetTicket).state)
    }

    @Test
    fun panelErrorsReachTheFormAndOtherFailuresGiveTheKitsOwn() {
        val viewModel = SessionViewModel(context, ApiConfig(labels))
        // A panel error: its message is what the form shows, and no ticket is made.
        val state = form("bug", "   ", "")
        run { ArrivalsLoader(viewModel.requestCounter.current(), viewModel, state).invoke(this) }
        assertEquals("Escribe un mensaje antes de enviarlo.", state.errorMessage.value)
        assertNull(state.result.value)
        // A reference the server does not know gives the server's own error code on the
        // ApiException.
        assertEquals("ticket_no_encontrado", failure { viewModel.repository.closeTicket("TZ-000000-9") }.code)

        // An error body that is not the panel's: the kit's http_NNN. The request as it was sent: the
        // panel's path under the base URL, the project key, no session, the ticket's fields (no contact
        // for an empty e-mail).
        val sent = ArrayList<String>()
        // Port 0 lets the OS pick a free port, which is read back from proxy.address.port.
        val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") {
                // getFirst returns null for a header that is absent, which is why the expected
                // line ends in auth=null.
                sent += "${it.requestMethod} ${it.requestURI.path} key=${it.requestHeaders.getFirst("X-Recibidor-Key")}" +
                    " auth=${it.requestHeaders.getFirst("Authorization")}"
                sent += String(it.requestBody.readBytes(), Charsets.UTF_8)
                // A length of -1 sends the status with no body, so the client gets no error
                // payload to read.
                it.sendResponseHeaders(502, -1)
                it.close()
            }
            start()
        }
        try {
            // The base URL ends in a slash, yet the path asserted below has no doubled slash.
            System.setProperty(ApiRepository.BASE_URL_SETTING, "http://127.0.0.1:${proxy.address.port}/")
            val error = failure { viewModel.repository.submit("bug", "El tranvía no aparece", "") }
            assertEquals("http_502", error.code)
            assertEquals(502, error.statusCode)
        } finally {
            // Stopped in finally, so the port is released even when an assertion above fails.
            proxy.stop(0)
        }
        assertEquals("POST /api/v1/widget/tickets key=YOUR_API_KEY auth=null", sent[0])
        val body = kotlinx.serialization.json.Json.parseToJsonElement(sent[1]) as kotlinx.serialization.json.JsonObject
        // The key set must match exactly: any extra field, such as a contact, fails the test.
        assertEquals(setOf("type", "body", "context"), body.keys)
        assertEquals("\"El tranvía no aparece\"", body["body"].toString())
        assertTrue(body["context"].toString(), "platform" in (body["context"] as kotlinx.serialization.json.JsonObject))
        // Plain http to another host is refused before any call, and a base URL that does not parse too.
        System.setProperty(ApiRepository.BASE_URL_SETTING, "http://panel.example")
        // The loopback http URL used above reached the proxy, but plain http to this host fails
        // before any request with tls_requerido.
        assertEquals("tls_requerido", failure { viewModel.repository.fetchTickets() }.code)
        System.setProperty(ApiRepository.BASE_URL_SETTING, "panel sin esquema")
        assertEquals("host_invalido", failure { viewModel.repository.fetchTickets() }.code)

        // No panel at all: the form's generic error.
        System.setProperty(ApiRepository.BASE_URL_SETTING, server.url)
        // The base URL points back at the closed server, so the connection itself fails instead of
        // returning an error body.
        server.close()
        val offline = form("bug", "El tranvía no aparece", "")
        run { ArrivalsLoader(viewModel.requestCounter.current(), viewModel, offline).invoke(this) }
        assertEquals(labels.genericError, offline.errorMessage.value)
    }

    @Test
    fun anUnknownSessionIsForgottenAndAMailedCodeSignsIn() {
        val viewModel = SessionViewModel(context, ApiConfig(labels))
        val repository = viewModel.repository
        // signIn is called with an explicit Continuation, the form a suspend function takes when
        // it is called from plain code; its result is ignored.
        val ignored = Continuation<Any?>(EmptyCoroutineContext) {}
        val stored = context.getSharedPreferences("recibidor", Context.MODE_PRIVATE)

        repository.signIn("caducada", ignored)
        // The token is stored at once, with no check by the server.
        assertEquals("caducada", stored.getString("YOUR_API_KEY", null))
        // The server rejects the token, and the repository then drops it both in memory and in the
        // preferences.
        assertEquals("sesion_invalida", failure { repository.fetchTickets() }.code)
        assertNull(repository.sessionToken)
        assertNull(stored.getString("YOUR_API_KEY", null))
        // The next call goes without the session, as a visitor.
        assertEquals(emptyList<WidgetTicket>(), run { repository.fetchTickets() })

        // Submitting with an e-mail makes the server issue a sign-in code for that address, which
        // mailedCode reads back.
        run { repository.submit("duda", "¿Pasa el 35 por Delicias?", "a@b.es") }
        val code = server.mailedCode("a@b.es")
        assertNotNull(code)
        repository.signIn(code!!, ignored)
        run { viewModel.refresh() }
        assertEquals("a@b.es", (viewModel.userState.value as SessionInfo).session.account.email)
        assertFalse(viewModel.getNeedsLogin())
        @Suppress("UNCHECKED_CAST")
        assertEquals(1, (viewModel.pageState.value as List<WidgetTicket>).size)
    }

    @Test
    fun aStartRegistersAVisitOfTheStoredVisitorAndItsStayIsReported() {
        val sent = ArrayList<String>()
        val panel = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") {
                val body = String(it.requestBody.readBytes(), Charsets.UTF_8)
                // The handler runs on the server's thread, so adds and size reads are
                // synchronized; count is this request's 1-based position.
                val count = synchronized(sent) { sent += body; sent.size }
                // Bodies containing "visit" get an id built from that position, so the first
                // registration is answered with vis_1 and the second with vis_2; every other body
                // gets ok.
                val answer = (if ("visit" in body) """{"visit":{"id":"vis_$count"}}""" else """{"ok":true}""").toByteArray()
                it.sendResponseHeaders(200, answer.size.toLong())
                it.responseBody.write(answer)
                it.close()
            }
            start()
        }
        try {
            System.setProperty(ApiRepository.BASE_URL_SETTING, "http://127.0.0.1:${panel.address.port}")
            val repository = ApiRepository(context, ApiConfig(labels))
            val stored = context.getSharedPreferences("recibidor_access", Context.MODE_PRIVATE)
            // Builds a tracker on Dispatchers.Default, calls a() and waits up to 10 s for its
            // visit to be set.
            fun start(): so2 = so2(context, repository, CoroutineScope(Dispatchers.Default)).also { tracker ->
                tracker.a()
                val deadline = System.currentTimeMillis() + 10_000
                while (tracker.visit == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
            }

            val first = start()
            // The visitor id must be in the recibidor_access preferences after the first start;
            // both visit bodies are checked against it.
            val visitor = stored.getString("recibidor.PUBLISHABLE_KEY_PLACEHOLDER.visitante", null)
            assertNotNull(visitor)
            assertEquals("vis_1", first.visit?.visitId)
            val second = start()
            assertEquals("vis_2", second.visit?.visitId)
            // Parsing and re-serialising each body gives the compact form that the substring
            // checks below expect.
            val visits = sent.map { kotlinx.serialization.json.Json.parseToJsonElement(it).toString() }
            assertTrue(visits[0], visits[0].contains(""""newVisitor":true,"visitorId":"$visitor""""))
            // The next start is the same visitor, no longer new.
            assertTrue(visits[1], visits[1].contains(""""newVisitor":false,"visitorId":"$visitor""""))
            assertTrue(visits[1], visits[1].contains(""""platform":"android","source":"directo""""))

            // Leaving the foreground reports the seconds of the stay against that visit.
            val owner = object : LifecycleOwner {
                // createUnsafe skips the main-thread checks; the owner serves only as the argument
                // to onStateChanged.
                override val lifecycle: Lifecycle = LifecycleRegistry.createUnsafe(this)
            }
            (second.k as LifecycleEventObserver).onStateChanged(owner, Lifecycle.Event.ON_STOP)
            val deadline = System.currentTimeMillis() + 10_000
            // Waits for the third request, which ON_STOP sends on another thread.
            while (synchronized(sent) { sent.size } < 3 && System.currentTimeMillis() < deadline) Thread.sleep(10)
            assertTrue(sent.toString(), sent.getOrNull(2).orEmpty().startsWith("""{"id":"vis_2","seconds":"""))
        } finally {
            panel.stop(0)
        }
    }
}
