/*
 * Fetches a pole's times through LineClient from a local server named by the
 * StopTimesFetcher.BUS_URL_SETTING property and checks them against that server's own schedule.
 * One test compares each direction's next two buses and the legacy path's line and destination
 * pairs. The other counts requests to a server that answers with one fixed status, to tell a final
 * refusal from a server error that is asked again.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import stubs.BusServer

/** The app's pole-times fetch (LineClient: StopTimesFetcher and BusArrivalsFetch) against the bus stand-in of stubs/servers. */
class BusTimesTest {
    /**
     * One OkHttp-backed client serves every fetch in a test, on both the default and the legacy
     * path.
     */
    private val client = HttpClient(OkHttpClient())

    @After
    fun clearSetting() {
        System.clearProperty(StopTimesFetcher.BUS_URL_SETTING)
    }

    @Test
    fun aPoleGivesTheNextTwoBusesOfEachLineAndDirectionOnBothPaths() = runBlocking {
        BusServer().use { server ->
            System.setProperty(StopTimesFetcher.BUS_URL_SETTING, server.url)
            val times = LineClient.fetch(client, 101)
            assertEquals(101, times.stopId)
            // Each direction through the pole gives its two buses (those in service hours), whole
            // minutes after the update.
            for (direction in server.directions.filter { 101 in it.poles }) {
                val buses = times.arrivals.filter { it.lineName == direction.line && it.destination == direction.destination }
                // withIndex keeps each bus's slot, 0 or 1, before the service-hours filter runs,
                // so if the first bus falls outside service hours only slot 1 is expected.
                val next = server.nextTwo(direction, direction.poles.indexOf(101), times.updated).toList()
                    .withIndex().filter { server.inService(direction, it.value) }
                assertEquals(next.map { it.index }, buses.map { it.position })
                // Integer division drops part minutes: a bus 150 s after the update is expected at
                // 120 s.
                assertEquals(next.map { (it.value.epochSecond - times.updated.epochSecond) / 60 * 60 },
                    buses.map { it.time.epochSecond - times.updated.epochSecond })
            }
            val legacy = StopTimesFetcher(101, RequestMode.LEGACY, client).invoke(this)
            // Only the sets of line and destination pairs are compared, not times or order.
            assertEquals(times.arrivals.map { it.lineName to it.destination }.toSet(), legacy.arrivals.map { it.lineName to it.destination }.toSet())
        }
    }

    @Test
    fun refusalsEndTheFetchAndServerErrorsFallBackToTheLegacyPath() = runBlocking {
        for (status in listOf(401, 403, 429, 503)) {
            val hits = AtomicInteger()
            val refusing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
                // A response length of -1 sends the status with no body.
                createContext("/") { exchange -> hits.incrementAndGet(); exchange.sendResponseHeaders(status, -1); exchange.close() }
                start()
            }
            try {
                System.setProperty(StopTimesFetcher.BUS_URL_SETTING, "http://127.0.0.1:${refusing.address.port}")
                LineClient.fetch(client, 101)
                fail("no failure for $status")
            } catch (e: ServerException) {
                assertEquals(status, e.status)
                // A refusal is final; a server error is asked again on the legacy path.
                assertEquals(if (status == 503) 2 else 1, hits.get())
            } finally {
                refusing.stop(0)
            }
        }
    }
}
