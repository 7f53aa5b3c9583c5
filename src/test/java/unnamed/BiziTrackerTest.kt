package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BiziTrackerTest {
    private val here = DistanceProvider(41.6488, -0.8891)
    private var stationCount = 250
    private val updatedAt = Instant.now().minusSeconds(20L)
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/bizi/status") { exchange ->
            val rows = (0 until stationCount).joinToString(",") {
                """{"id":"$it","estado":"IN_SERVICE","bicisDisponibles":${it % 5},"anclajesDisponibles":${4 - it % 5},"lastUpdated":"$updatedAt"}"""
            }
            val body = "[$rows]".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        createContext("/bizi/catalog") { exchange ->
            val items = (0 until 250).joinToString(",") {
                """{"id":"$it","number":$it,"name":"Estación $it","latitude":${41.6488 + it * 0.0004},"longitude":-0.8891}"""
            }
            val body = """{"version":"1","items":[$items]}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}/bizi/"

    @After
    fun stop() {
        server.stop(0)
    }

    private fun stations(count: Int) = (0 until count).map { Candidate("$it", it, "Estación $it", 41.6488 + it * 0.001, -0.8891) }

    private fun walk() = ValueFunction { station ->
        val meters = here.distanceMeter().distanceTo((station as Candidate).location())
        ArrivalEstimate(false, meters / 1.3, meters)
    }

    @Test
    fun theNearestStationWithBikesLeadsAndOneWithFewBikesGetsAPlanB() {
        val stations = stations(20)
        // Stations 0 and 1 are empty, 2 has two bikes, the rest have plenty; docks everywhere.
        val statuses = stations.associate { it.id to BikeStatus(it.id, if (it.number < 2) 0 else it.number, 5, true, null) }

        val take = CandidateSelector.select(here, stations, statuses, Category.TAKE, null, null, walk(), 0x30)
        assertEquals("2", take.hero!!.station.id)
        assertEquals(SelectionMode.NEAREST_SERVING, take.reason)
        assertEquals(Nested(2), take.hero!!.statusFor(Category.TAKE))
        assertEquals("3", take.planB!!.station.id)
        assertEquals("0", take.skipped!!.station.id)

        val park = CandidateSelector.select(here, stations, statuses, Category.PARK, null, null, walk(), 0x30)
        assertEquals("0", park.hero!!.station.id)

        val pinned = CandidateSelector.selectBest(here, stations, statuses, "15", null, walk())
        assertEquals("15", pinned.hero!!.station.id)
        assertEquals(SelectionMode.PINNED, pinned.reason)
        assertEquals(8, CandidateSelector.candidatesFor(here, stations).size)
    }

    @Test
    fun aStatusOfFewerThan200StationsIsRefused() = runBlocking {
        val source = RemoteCatalogSource(base.toHttpUrl())
        assertEquals(250, source.fetchStatus("1", Instant.now().plusSeconds(5L)).status.size)
        stationCount = 199
        try {
            source.fetchStatus("1", Instant.now().plusSeconds(5L))
            fail("a short status list must be refused")
        } catch (e: NetworkException) {
            assertTrue(e.retryable)
        }
    }

    @Test
    fun aManualRefreshLoadsStationsAndStatusThenSaysTheDataIsTheLatest() = runBlocking {
        System.setProperty(RemoteCatalogSource.BASE_URL_SETTING, base)
        try {
            val context = RuntimeEnvironment.getApplication()
            val config = ClientConfig(PrefsEditor(context.getSharedPreferences("bizi-test", 0)), "http://127.0.0.1:1/router")
            val tracker = BusArrivalTracker(context, object : LocationSource {
                override fun getLastLocation() = here
            }, config)

            assertNull(tracker.maybeNotifyNewData())
            assertEquals(250, tracker.stopList.size)
            assertEquals(Freshness.LIVE, tracker.getDataFreshness(Instant.now()))
            assertTrue(tracker.maybeNotifyNewData()!!.startsWith("Ya tienes el último dato."))
            assertTrue(context.getSharedPreferences("bizi-test", 0).getString("bizi.catalog.v1", null)!!.contains("Estación 249"))
        } finally {
            System.clearProperty(RemoteCatalogSource.BASE_URL_SETTING)
        }
    }

    @Test
    fun aFailedRefreshBacksOffAndPausesTheMinuteKey() {
        val scheduler = SyncScheduler()
        val now = Instant.parse("2024-05-01T10:00:12Z")
        val minute = now.epochSecond / 60
        val key = scheduler.minuteKey(now, false)
        assertEquals("$minute", key)
        assertEquals(now.plusSeconds(15L), scheduler.nextSchedule(false, null, key, now, 0.5).nextRefresh)
        assertEquals(now.plusSeconds(30L), scheduler.nextSchedule(false, null, key, now, 0.5).nextRefresh)
        assertEquals(now.plusSeconds(60L), scheduler.nextSchedule(false, null, key, now, 0.5).nextRefresh)
        assertNull(scheduler.minuteKey(now.plusSeconds(599L), false))
        assertEquals("${minute + 10}b", scheduler.minuteKey(now.plusSeconds(600L), true))
    }
}
