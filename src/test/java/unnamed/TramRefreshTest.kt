package unnamed

import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.TramServer

/** The app's tram fetch (TramApi, then StationMatcher and the stop choice) against the tram stand-in of stubs/servers. */
@RunWith(RobolectricTestRunner::class)
class TramRefreshTest {
    // 11:00 UTC is 12:00 in Madrid, when trams run every 5 minutes; it is a whole number of headways.
    private val now = Instant.parse("2026-03-10T11:00:00Z")
    private val server = TramServer(TramServer.readStops(), Clock.fixed(now, ZoneOffset.UTC))

    @After
    fun stop() {
        server.close()
    }

    @Test
    fun theLinesComeWithEachStopsNextTramsAndTheNearestStopIsShown() = runBlocking {
        val lines = StationMatcher.normalizeLines(TramApi(server.url.toHttpUrl()).fetchLines())

        assertEquals(listOf(Direction.MAGO_DE_OZ, Direction.AVENIDA_ACADEMIA), lines.map { it.direction })
        assertTrue(lines.all { it.stops.size == 28 })
        val south = lines[0].stops
        // A tram leaves the terminus now and takes 100 s to the next stop.
        assertEquals("at_stop", south[0].arrivals[0].status)
        assertEquals(now, south[0].arrivals[0].time)
        assertEquals(now.plusSeconds(100), south[1].arrivals[0].time)
        assertEquals(1, south[1].arrivals[0].minutes)
        assertEquals(now.plusSeconds(400), south[1].arrivals[1].time)
        assertEquals(listOf("1-MAGO_DE_OZ"), south[1].lineIds)

        // Near Plaza Aragón, heading for Mago de Oz: that platform is shown, found by location.
        val here = Context2(41.6482, -0.8825)
        val shown = LookupResult("").resolve(here, lines, emptyList(), Direction.MAGO_DE_OZ)!!
        assertEquals("114", shown.station.id)
        assertEquals(RouteSource.LOCATION, shown.source)
        // A deep link's station name finds the same stop.
        assertEquals("Plaza Aragón", StationMatcher.findStop(StationMatcher.resolveAlias("Plaza Aragon")!!, lines)!!.name)
    }

    @Test
    fun theWidgetLoadsItsPinnedStationAndTellsWhyItCannot() = runBlocking {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        System.setProperty(TramApi.BASE_URL_SETTING, server.url)
        try {
            val store = WidgetStoreProvider.storeFor(context)
            // No pin and no location permission: the widget has no place to start from.
            assertEquals(LoadFailure(FailureKind.NO_LOCATION), WidgetLoadTask(context, store.tokenFor("7")).invoke(this))

            store.preferences.edit().putString("config.7", """{"stationID":"Plaza Aragón","direction":"BOTH"}""").commit()
            val loaded = WidgetLoadTask(context, store.tokenFor("7")).invoke(this) as LoadSuccess
            assertEquals(PinnedTarget.INSTANCE, loaded.data.target)
            assertEquals("plaza-aragon", loaded.data.board.id)
            assertEquals(listOf("114", "214"), loaded.data.board.stops.map { it.id })
            // Towards Mago de Oz a tram is 100 s away, towards Avenida Academia (half a headway later) 50 s.
            assertEquals(now.plusSeconds(100), loaded.data.board.stops[0].arrivals[0].time)
            assertEquals(now.plusSeconds(50), RefreshTiming.nextDepartureTime(loaded.data, Clock.fixed(now, ZoneOffset.UTC)))

            // Online, with the tram server gone: the city's server does not answer.
            ComposeScreens.goOnline(context)
            server.close()
            assertEquals(LoadFailure(FailureKind.CITY_DOWN), WidgetLoadTask(context, store.tokenFor("7")).invoke(this))
        } finally {
            System.clearProperty(TramApi.BASE_URL_SETTING)
        }
    }

    @Test
    fun withTheServerGoneTheFetchFailsAsTheCityBeingDown() = runBlocking {
        val url = server.url
        server.close()
        try {
            TramApi(url.toHttpUrl()).fetchLines()
            fail("no server, no lines")
        } catch (e: Exception) {
            assertEquals(OutageReason.CITY_DOWN, ErrorMessageMapper.sourceFor(e, true))
        }
    }
}
