/*
 * Tests RouteStatusViewModel's refresh loop and outage bookkeeping against a local TramServer and
 * against a port where nothing listens. Each view model takes its base URL from the
 * TramApi.BASE_URL_SETTING system property, so viewModel sets it before construction and stop
 * clears it. RecordedWaits replaces real time: the loop's delays return at once and are logged, so
 * backoff is checked as a list of milliseconds. The outage test follows "outage.tram.since" and
 * "outage.tram.last" in the "app" preferences across failing, restarted and recovered view models.
 */
package unnamed

import android.content.Context
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.TramServer

/**
 * The tram view model's refresh loop and outage record against the tram stand-in of
 * stubs/servers: the waits after failures in a row, and prefs "app" outage.tram.since kept while
 * the fetches fail and cleared by the first success.
 */
@RunWith(RobolectricTestRunner::class)
class RouteStatusRefreshTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Binding port 0 asks the OS for a free port; the use block closes the socket at once, so
     * connections to downUrl are refused.
     */
    private val server = TramServer(TramServer.readStops())
    /** A port nothing listens on: the tram server is down. */
    private val downUrl = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/" }

    @After
    fun stop() {
        server.close()
        System.clearProperty(TramApi.BASE_URL_SETTING)
    }

    private fun viewModel(url: String): RouteStatusViewModel {
        System.setProperty(TramApi.BASE_URL_SETTING, url)
        return RouteStatusViewModel(context, LocationTracker(context, Dispatchers(context)), PlacesStore(context))
    }

    /** Runs the loop's coroutines on one thread, recording each delay asked for and ending the loop at the count-th. */
    @OptIn(InternalCoroutinesApi::class)
    private class RecordedWaits(private val count: Int) : CoroutineDispatcher(), Delay {
        val waits = CopyOnWriteArrayList<Long>()
        private val thread = Executors.newSingleThreadExecutor()

        /**
         * Every dispatched block runs on the same single-thread executor, so the loop's steps run
         * one after another, off the thread that runBlocking blocks.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) = thread.execute(block)

        /**
         * Because the dispatcher implements Delay, delay calls in the loop land here. Resuming at
         * once skips the wait, and cancelling on the count-th call ends the loop, so exactly count
         * waits are recorded.
         */
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            waits += timeMillis
            if (waits.size >= count) continuation.cancel() else continuation.resume(Unit)
        }
    }

    private fun waitsOfLoop(model: RouteStatusViewModel, count: Int): List<Long> {
        val recorded = RecordedWaits(count)
        try {
            // The cancellation from RecordedWaits comes out of runBlocking as a
            // CancellationException; it is caught, and the recorded list is returned.
            runBlocking(recorded) { model.refreshLoop() }
        } catch (e: CancellationException) {
            // The loop runs until cancelled.
        }
        return recorded.waits
    }

    @Test
    fun failuresInARowBackOffTo20_30And60Seconds() {
        val failing = viewModel(downUrl)
        // Five failures in a row give waits of 20, 20, 30, 60 and 60 seconds: 20 s after the first
        // two failures, 30 s after the third, then 60 s. failureCount reaches 5 and nextRefresh
        // stays null.
        assertEquals(listOf(20_000L, 20_000L, 30_000L, 60_000L, 60_000L), waitsOfLoop(failing, 5))
        assertEquals(5, failing.status.failureCount)
        assertNull(failing.nextRefresh.value)

        val answering = viewModel(server.url)
        // Against the answering server every wait stays 20 s, failureCount stays 0, and both route
        // lines load.
        assertEquals(listOf(20_000L, 20_000L, 20_000L), waitsOfLoop(answering, 3))
        assertEquals(0, answering.status.failureCount)
        assertEquals(2, answering.routeLines.size)
    }

    @Test
    fun theOutageStartIsKeptWhileFailingAndClearedOnSuccess() = runBlocking {
        val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        val first = viewModel(downUrl)
        first.fetchOutageStatus()
        val since = prefs.getLong("outage.tram.since", 0L)
        // The first failure records its time under "outage.tram.since", and status.since carries
        // the same millisecond value.
        assertTrue(since > 0L)
        assertEquals(since, first.status.since!!.toEpochMilli())
        assertNotNull(first.errorMessageState.value)

        // The 20 ms sleep makes the second failure's time strictly later, so "outage.tram.last"
        // can be seen to advance while "since" keeps the first failure's time.
        Thread.sleep(20)
        first.fetchOutageStatus()
        assertEquals(since, prefs.getLong("outage.tram.since", 0L))
        assertTrue(prefs.getLong("outage.tram.last", 0L) > since)

        // A new view model (the app restarted) takes the recorded start.
        val restarted = viewModel(downUrl)
        // This view model starts with no status of its own, yet it reports the stored start, so
        // status.since is loaded from the preferences.
        restarted.fetchOutageStatus()
        assertEquals(since, restarted.status.since!!.toEpochMilli())
        assertEquals(since, prefs.getLong("outage.tram.since", 0L))

        val recovered = viewModel(server.url)
        recovered.fetchOutageStatus()
        // One successful fetch removes both keys and clears status.since and errorMessage; the 28
        // stops come from the server's stop data.
        assertFalse(prefs.contains("outage.tram.since"))
        assertFalse(prefs.contains("outage.tram.last"))
        assertNull(recovered.status.since)
        assertNull(recovered.errorMessage)
        assertEquals(28, recovered.routeLines[0].stops.size)
    }
}
