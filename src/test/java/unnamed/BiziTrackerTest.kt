/*
 * Tests the BiZi data path without the UI: ranking synthetic stations in CandidateSelector,
 * fetching status from stub servers, loading and persisting the catalog through BusArrivalTracker,
 * and SyncScheduler's retry timing. Both stub servers start with each test instance and are closed
 * after each test.
 */
package unnamed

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
import stubs.BiziServer

@RunWith(RobolectricTestRunner::class)
class BiziTrackerTest {
    private val here = DistanceProvider(41.6488, -0.8891)
    // The BiZi stand-in of stubs/servers over its seed places, and one serving all but 17 of them.
    private val stations = BiziServer.readStations()
    private val server = BiziServer(stations)
    /**
     * Serves one station fewer than the 200 the refusal test requires, so its status list must be
     * rejected.
     */
    private val shortServer = BiziServer(stations.take(199))
    private val base = server.url

    @After
    fun stop() {
        server.close()
        shortServer.close()
    }

    /**
     * Each station sits 0.001 degrees of latitude north of the previous one, so index order is
     * also distance order from here, and each station's number equals its index.
     */
    private fun stations(count: Int) = (0 until count).map { Candidate("$it", it, "Estación $it", 41.6488 + it * 0.001, -0.8891) }

    private fun walk() = ValueFunction { station ->
        val meters = here.distanceMeter().distanceTo((station as Candidate).location())
        // The walking estimate passes the straight-line metres and those metres divided by 1.3.
        ArrivalEstimate(false, meters / 1.3, meters)
    }

    @Test
    fun theNearestStationWithBikesLeadsAndOneWithFewBikesGetsAPlanB() {
        val stations = stations(20)
        // Stations 0 and 1 are empty, 2 has two bikes, the rest have plenty; docks everywhere.
        val statuses = stations.associate { it.id to BikeStatus(it.id, if (it.number < 2) 0 else it.number, 5, true, null) }

        // With 0 and 1 empty, 2 is the nearest serving station and has two bikes; 3 is the next
        // serving one, and 0 is the nearest station passed over.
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
        assertEquals(stations.size, source.fetchStatus("1", Instant.now().plusSeconds(5L)).status.size)
        try {
            RemoteCatalogSource(shortServer.url.toHttpUrl()).fetchStatus("1", Instant.now().plusSeconds(5L))
            fail("a short status list must be refused")
        } catch (e: NetworkException) {
            // A short list ends in a NetworkException flagged retryable, never in partial data.
            assertTrue(e.retryable)
        }
    }

    @Test
    fun aManualRefreshLoadsStationsAndStatusThenSaysTheDataIsTheLatest() = runBlocking {
        // The tracker is built after this property points it at the stub, and the finally block
        // clears the property for other tests.
        System.setProperty(RemoteCatalogSource.BASE_URL_SETTING, base)
        try {
            val context = RuntimeEnvironment.getApplication()
            val config = ClientConfig(PrefsEditor(context.getSharedPreferences("bizi-test", 0)), "http://127.0.0.1:1/router")
            val tracker = BusArrivalTracker(context, object : LocationSource {
                override fun getLastLocation() = here
            }, config)

            // The first call loads stations and status and returns null; the second finds nothing
            // newer and returns the up-to-date message.
            assertNull(tracker.maybeNotifyNewData())
            assertEquals(stations.size, tracker.stopList.size)
            assertEquals(Freshness.LIVE, tracker.getDataFreshness(Instant.now()))
            assertTrue(tracker.maybeNotifyNewData()!!.startsWith("Ya tienes el último dato."))
            assertTrue(context.getSharedPreferences("bizi-test", 0).getString("bizi.catalog.v1", null)!!.contains(stations.last().name))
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
        // Identical calls after a failure double the delay, from 15 to 30 to 60 seconds, so the
        // scheduler keeps state between calls.
        assertEquals(now.plusSeconds(15L), scheduler.nextSchedule(false, null, key, now, 0.5).nextRefresh)
        assertEquals(now.plusSeconds(30L), scheduler.nextSchedule(false, null, key, now, 0.5).nextRefresh)
        assertEquals(now.plusSeconds(60L), scheduler.nextSchedule(false, null, key, now, 0.5).nextRefresh)
        // 599 seconds later the key is still paused (null); at 600 seconds, with the flag set, it
        // resumes as minute + 10 with a trailing b.
        assertNull(scheduler.minuteKey(now.plusSeconds(599L), false))
        assertEquals("${minute + 10}b", scheduler.minuteKey(now.plusSeconds(600L), true))
    }
}
