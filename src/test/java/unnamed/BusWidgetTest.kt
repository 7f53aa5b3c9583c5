/*
 * Checks the bus glance widget's scheduling and loading under Robolectric. computeNextUpdate is
 * called again and again, each result fed back as the next now, to list the redraw ticks for
 * fresh, far, failed and saved entries. fetchState runs against poleServer, a local HTTP server
 * whose address goes in the StopTimesFetcher.BUS_URL_SETTING property. The gap between an entry's
 * taken and recheck times gives the reload interval. The location cases depend on locate, which
 * grants the permission and feeds a GPS location, and the offline case depends on the connectivity
 * shadow.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import com.bralavia.tranviazaragoza.widget.BusWidgetReceiver
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bus widget's redraw ticks (computeNextUpdate) and its reload interval (fetchState over the app's bus fetch). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BusWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * An unconfigured widget: fetchState resolves it from the device location, giving noLocation
     * before locate runs and far or the nearest pole after.
     */
    private val state = BusWidgetState(null, null, null)
    private val pole = StopEntry(101, "Plaza España")

    @After
    fun clearSetting() {
        System.clearProperty(StopTimesFetcher.BUS_URL_SETTING)
    }

    private fun times(updatedAt: Instant, stale: Boolean, vararg etas: Instant) =
        BusStoreEntry("21", ArrivalData(updatedAt.toEpochMilli(), etas.map { BusArrival("21", "Delicias", it.toEpochMilli(), false) }),
            pole, true, stale, null, null, updatedAt.toEpochMilli(), updatedAt.toEpochMilli() + 900_000L)

    @Test
    fun ticksComeEachMinuteBeforeTheBusThenAt45sBeforeAnd60sAfter() {
        val now = Instant.parse("2026-03-02T12:00:00Z")
        val snapshot = times(now, false, now.plusSeconds(200L))
        // eta 200 s: ticks at +50, +110 (each minute and a half before), +155 (45 s before), +260 (60 s after).
        val ticks = generateSequence(BusGlanceWidget.computeNextUpdate(snapshot, state, now)) {
            BusGlanceWidget.computeNextUpdate(snapshot, state, it)
        }.toList()
        assertEquals(listOf(50L, 110L, 155L, 260L), ticks.map { it.epochSecond - now.epochSecond })
        // A bus two hours away: the ticks before it start within the hour ahead, none later.
        val far = times(now, false, now.plusSeconds(7200L))
        // With the bus 7200 s away the first tick still comes 30 s on, and once 60 s past the bus
        // there is none left.
        val first = BusGlanceWidget.computeNextUpdate(far, state, now)!!
        assertEquals(30L, first.epochSecond - now.epochSecond)
        assertNull(BusGlanceWidget.computeNextUpdate(far, state, now.plusSeconds(7260L)))
        // A failure schedules nothing.
        val failed = BusStoreEntry(null, null, null, false, false, null, "offline", 0L, 0L)
        assertNull(BusGlanceWidget.computeNextUpdate(failed, state, now))
    }

    @Test
    fun savedTimesRedrawEachMinuteAfterTheirUpdateUntilTheyExpire() {
        val updated = Instant.parse("2026-03-02T12:00:00Z")
        val stale = times(updated, true)
        // A stale entry ticks on whole minutes counted from its update: 150 s in, the next is at
        // 180 s; at the update itself it is 60 s, not the same instant; from maxDuration on it
        // stops.
        assertEquals(updated.plusSeconds(180L), BusGlanceWidget.computeNextUpdate(stale, state, updated.plusSeconds(150L)))
        assertEquals(updated.plusSeconds(60L), BusGlanceWidget.computeNextUpdate(stale, state, updated))
        assertNull(BusGlanceWidget.computeNextUpdate(stale, state, updated.plus(TrackingLimits.maxDuration)))
    }

    /** A pole server answering every pole with one bus of line 21 in [minutes] minutes. */
    private fun poleServer(minutes: Int): HttpServer =
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val id = Regex("tuzsa-(\\d+)").find(exchange.requestURI.path)!!.groupValues[1]
                // The update time is Madrid wall time cut to whole seconds and written with a Z
                // suffix; the first bus's minutes count from it.
                val updated = LocalDateTime.now(ZoneId.of("Europe/Madrid")).withNano(0)
                val body = ("""{"id":"tuzsa-$id","title":"Poste","lastUpdated":"${updated}Z","destinos":[""" +
                    """{"linea":"21","destino":"DELICIAS","primero":"$minutes minutos.","segundo":"sin estimación."}]}""")
                    .toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }

    private fun interval(snapshot: BusStoreEntry) = Duration.ofMillis(snapshot.recheckAtEpochMs - snapshot.takenAtEpochMs)

    private fun night(snapshot: BusStoreEntry) =
        Instant.ofEpochMilli(snapshot.takenAtEpochMs).atZone(ZoneId.of("Europe/Madrid")).hour.let { it >= 23 || it < 6 }

    @Test
    fun aNearBusReloadsByTheDayOrNightIntervalAndAFarOneFiveMinutesBeforeItWithinTheHour() = runBlocking {
        val configured = BusWidgetState(101, "21", null)
        // 20 minutes has no fixed answer and takes the day or night interval; 90 minutes is five
        // before the bus, 85, capped at 60; 50 minutes gives 45.
        for ((minutes, expected) in listOf(20 to null, 90 to Duration.ofMinutes(60L), 50 to Duration.ofMinutes(45L))) {
            val server = poleServer(minutes)
            try {
                System.setProperty(StopTimesFetcher.BUS_URL_SETTING, "http://127.0.0.1:${server.address.port}")
                val snapshot = BusGlanceWidget.fetchState(context, configured)
                assertNull(snapshot.alert)
                assertEquals(101, snapshot.pole!!.id)
                assertEquals(listOf("21"), snapshot.payload!!.arrivals.map { it.label })
                // A bus in 20 minutes is near by day (over 15 + 5 minutes, capped at 15) and at
                // night (30 minutes, 23:00-05:59 in Madrid).
                val wanted = expected ?: Duration.ofMinutes(if (night(snapshot)) 30L else 15L)
                // The bus counts from the city's update time, up to a second before the fetch.
                val short = wanted.minus(interval(snapshot))
                // The interval may be up to 2 s shorter than wanted, but not longer.
                assertTrue("$minutes min: ${interval(snapshot)}", !short.isNegative && short <= Duration.ofSeconds(2L))
            } finally {
                server.stop(0)
            }
        }
    }

    @Test
    fun failuresGiveTheirAlertAndInterval() = runBlocking {
        // The pole is not in the network.
        val missing = BusGlanceWidget.fetchState(context, BusWidgetState(999999, null, null))
        assertEquals("poleNotFound", missing.alert)
        assertEquals(Duration.ofHours(2L), interval(missing))
        // No pole set and no location.
        val nowhere = BusGlanceWidget.fetchState(context, state)
        assertEquals("noLocation", nowhere.alert)
        assertEquals(Duration.ofMinutes(30L), interval(nowhere))
        // 3 km south of the southernmost pole: "Lejos del bus", with the nearest pole.
        locate(41.609, -0.8790)
        val far = BusGlanceWidget.fetchState(context, state)
        assertEquals("far", far.alert)
        assertEquals(Duration.ofMinutes(30L), interval(far))
        // A widget added there shows the far card (its title alone at the small size).
        ComposeScreens.addWidget(context, BusWidgetReceiver::class.java, 71)
        assertEquals(listOf("Lejos del bus"), ComposeScreens.widgetTexts(context, 71) { it == listOf("Lejos del bus") })
        // Offline: the server can't be reached and the device has no network.
        System.setProperty(StopTimesFetcher.BUS_URL_SETTING, "http://127.0.0.1:9")
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val offline = BusGlanceWidget.fetchState(context, BusWidgetState(101, null, null))
        assertEquals("offline", offline.alert)
        assertEquals(Duration.ofMinutes(15L), interval(offline))
    }

    @Test
    fun anAddedWidgetShowsTheNearestPoleWithinOneAndAHalfKilometresWithItsBuses() {
        // A position that the assertions below expect to have pole 101 as its nearest pole within
        // 1.5 km.
        locate(41.6507, -0.8805)
        val server = poleServer(7)
        try {
            System.setProperty(StopTimesFetcher.BUS_URL_SETTING, "http://127.0.0.1:${server.address.port}")
            ComposeScreens.addWidget(context, BusWidgetReceiver::class.java, 72)
            // Waits until the applied views show a text starting with Poste, meaning the loaded
            // card has replaced the loading layout.
            val shown = ComposeScreens.widgetTexts(context, 72) { shown -> shown.any { it.startsWith("Poste") } }
            // The widget's store keeps its entry under the widget id as a string.
            val snapshot = BusGlanceWidget.createStore(context).snapshot("72") as BusStoreEntry
            assertEquals(101, snapshot.pole!!.id)
            assertEquals(false, snapshot.badge)
            // The pole, its bus of line 21 with its minutes, and the refresh capsule's time.
            assertTrue(shown.toString(), shown.first().startsWith("Poste 101") && "21  DELICIAS" in shown && shown.last().matches(Regex("\\d\\d:\\d\\d")))
        } finally {
            server.stop(0)
        }
    }

    private fun locate(latitude: Double, longitude: Double) {
        // The permission is granted before the location is simulated so the app can read it; the
        // location comes from GPS, is accurate to 10 m and is stamped with the current time.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val manager = context.getSystemService(LocationManager::class.java)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 10f
            time = System.currentTimeMillis()
        }
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(fix)
    }
}
