/*
 * Tests the BiZi and bus Quick Settings tile services under Robolectric on SDK 35. Each test marks
 * the tile as added, stores its config in the section's store and runs refreshData with force set.
 * It then creates the tile service and asks for its tileContent at a chosen instant, its active
 * state and its deep link. BiZi data comes from a BiziServer whose URL is set in
 * RemoteCatalogSource.BASE_URL_SETTING before each test. Bus data comes from a one-off HttpServer
 * whose URL goes in StopTimesFetcher.BUS_URL_SETTING. Both properties are cleared after each test.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.bralavia.tranviazaragoza.tile.BiziTileService
import com.bralavia.tranviazaragoza.tile.BusTileService
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.LocalDateTime
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.BiziServer

/**
 * The Quick Settings tiles' texts: the section's forced reload (what its worker runs while the tile
 * is added) stores the "tile" entry from the stand-in server, and the tile service reads it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TileTextsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The TimeFormatter and the expected HH:mm strings use the same zone, so the tile's times and
     * the asserted times agree.
     */
    private val zone = ZoneId.of("Europe/Madrid")
    private val fmt = TimeFormatter(zone)
    private val stations = BiziServer.readStations()
    private val server = BiziServer(stations)

    @Before
    fun point() {
        System.setProperty(RemoteCatalogSource.BASE_URL_SETTING, server.url)
    }

    @After
    fun stop() {
        System.clearProperty(RemoteCatalogSource.BASE_URL_SETTING)
        System.clearProperty(StopTimesFetcher.BUS_URL_SETTING)
        server.close()
    }

    /**
     * Robolectric creates the service and runs onCreate without binding it to a Quick Settings
     * host; tileContent and tileState are then called directly.
     */
    private fun biziTile(): BiziTileService = Robolectric.buildService(BiziTileService::class.java).create().get()

    /** The BiZi tile is added, configured on [station], and the section's forced reload runs. */
    private fun reloadBizi(station: String?) {
        val store = BiziWidget.createStore(context)
        // "tileAdded" and "config.tile" are written before the reload, so the forced reload
        // fetches for the configured station and writes the "tile" entry read later.
        store.prefs.put("tileAdded", "1")
        store.prefs.put("config.tile", ConfigStore.json.encode(Repository.serializer(), Repository(station, null, Category.TAKE)))
        runBlocking { BiziWidget.refreshData(context, true) }
    }

    @Test
    fun aBiziStationReadsItsBikesAndTheUpdateTimeAndWarnsOnceTheCountsAreOld() {
        val station = stations[4]
        reloadBizi(station.id)
        // The update time is read from the stored Snapshot, and the expected bike count is taken
        // from the server for that minute (epoch seconds / 60), so the test follows whatever the
        // server produced.
        val updatedAt = Instant.ofEpochMilli((BiziWidget.createStore(context).getOrNull("tile") as Snapshot).updatedAt!!)
        val bikes = server.bikesAt(station, updatedAt.epochSecond / 60)
        val time = DateTimeFormatter.ofPattern("HH:mm").format(updatedAt.atZone(zone))
        // "bici" for exactly one bike, "bicis" otherwise, followed by the HH:mm update time.
        val text = "$bikes ${if (bikes == 1) "bici" else "bicis"} · $time"
        val tile = biziTile()

        assertEquals(TileContent(station.name, text), tile.tileContent(updatedAt.plusSeconds(60L), fmt))
        // One minute after the update the text is plain; eleven minutes after, it gains the
        // warning prefix, so the staleness limit falls between 60 and 660 seconds.
        assertEquals(TileContent(station.name, "⚠︎ $text"), tile.tileContent(updatedAt.plusSeconds(660L), fmt))
    }

    @Test
    fun aBiziLoadWithoutNetworkReadsSinConexion() {
        // With the server closed and Robolectric reporting no active network, the reload fails.
        // With no station configured, the tile shows "Sin conexión" under the "BiZi" label.
        server.close()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        reloadBizi(null)
        assertEquals(TileContent("BiZi", "Sin conexión"), biziTile().tileContent(Instant.now(), fmt))
    }

    @Test
    fun withoutAnEntryTheBiziTileShowsNothingAndOpensBiziWithNoStation() {
        val tile = biziTile()
        // With no stored entry, tileContent is null, and the deep link opens BiZi in take mode
        // with no station.
        assertNull(tile.tileContent(Instant.now(), fmt))
        assertEquals("tranviazgz://bizi?mode=take", TileServiceBase.deepLinkIntent(context, tile.tileState()).dataString)
    }

    private fun busTile(): BusTileService = Robolectric.buildService(BusTileService::class.java).create().get()

    /** A pole server answering every pole with one bus of line 21 in [minutes] minutes, updated now (Madrid). */
    private fun poleServer(minutes: Int): HttpServer =
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // The handler takes the pole number from the "tuzsa-<digits>" part of the request path
            // and echoes it in the reply's id.
            createContext("/") { exchange ->
                val id = Regex("tuzsa-(\\d+)").find(exchange.requestURI.path)!!.groupValues[1]
                // The local wall time in the test zone, with fractions dropped and a literal "Z"
                // appended, becomes lastUpdated.
                val updated = LocalDateTime.now(zone).withNano(0)
                val body = ("""{"id":"tuzsa-$id","title":"Poste","lastUpdated":"${updated}Z","destinos":[""" +
                    """{"linea":"21","destino":"DELICIAS","primero":"$minutes minutos.","segundo":"sin estimación."}]}""")
                    .toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            // The server is started before it is returned, so the caller can read its bound port
            // at once.
            start()
        }

    @Test
    fun aBusPoleReadsTheNextLineItsMinutesAndTheUpdateTime() {
        val poles = poleServer(7)
        try {
            System.setProperty(StopTimesFetcher.BUS_URL_SETTING, "http://127.0.0.1:${poles.address.port}")
            val store = BusGlanceWidget.BUS.createStore(context)
            store.prefs.put("tileAdded", "1")
            // Pins pole 101; the tile's deep link later carries that pole number.
            store.prefs.put("config.tile", ConfigStore.json.encode(BusWidgetState.serializer(), BusWidgetState(101, null, null)))
            runBlocking { BusGlanceWidget.BUS.refreshData(context, true) }
        } finally {
            // The server is stopped once the reload is done, even if the reload threw.
            poles.stop(0)
        }
        val entry = BusGlanceWidget.BUS.createStore(context).getOrNull("tile") as BusStoreEntry
        val updatedAt = entry.payload!!.updatedAt
        val time = DateTimeFormatter.ofPattern("HH:mm").format(updatedAt.atZone(zone))
        val tile = busTile()

        // Asked 60 s after the update, the 7 minutes the server reported read as 6, so the tile
        // counts down from the update time.
        assertEquals(TileContent(entry.pole!!.label, "21 en 6 min · $time"), tile.tileContent(updatedAt.plusSeconds(60L), fmt))
        assertTrue(tile.isActive())
        assertEquals("tranviazgz://bus/101", TileServiceBase.deepLinkIntent(context, tile.tileState()).dataString)
    }

    @Test
    fun withoutAnEntryTheBusTileIsOffAndOpensTheBusSectionWithNoPole() {
        val tile = busTile()
        assertNull(tile.tileContent(Instant.now(), fmt))
        // With no entry, the tile is inactive and its deep link opens the bus section with no
        // pole.
        assertFalse(tile.isActive())
        assertEquals("tranviazgz://bus", TileServiceBase.deepLinkIntent(context, tile.tileState()).dataString)
    }
}
