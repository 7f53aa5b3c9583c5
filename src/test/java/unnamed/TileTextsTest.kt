package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.bralavia.tranviazaragoza.tile.BiziTileService
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
        server.close()
    }

    private fun biziTile(): BiziTileService = Robolectric.buildService(BiziTileService::class.java).create().get()

    /** The BiZi tile is added, configured on [station], and the section's forced reload runs. */
    private fun reloadBizi(station: String?) {
        val store = BiziWidget.createStore(context)
        store.prefs.put("tileAdded", "1")
        store.prefs.put("config.tile", ConfigStore.json.encode(Repository.serializer(), Repository(station, null, Category.TAKE)))
        runBlocking { BiziWidget.refreshData(context, true) }
    }

    @Test
    fun aBiziStationReadsItsBikesAndTheUpdateTimeAndWarnsOnceTheCountsAreOld() {
        val station = stations[4]
        reloadBizi(station.id)
        val updatedAt = Instant.ofEpochMilli((BiziWidget.createStore(context).getOrNull("tile") as Snapshot).updatedAt!!)
        val bikes = server.bikesAt(station, updatedAt.epochSecond / 60)
        val time = DateTimeFormatter.ofPattern("HH:mm").format(updatedAt.atZone(zone))
        val text = "$bikes ${if (bikes == 1) "bici" else "bicis"} · $time"
        val tile = biziTile()

        assertEquals(TileContent(station.name, text), tile.tileContent(updatedAt.plusSeconds(60L), fmt))
        assertEquals(TileContent(station.name, "⚠︎ $text"), tile.tileContent(updatedAt.plusSeconds(660L), fmt))
    }

    @Test
    fun aBiziLoadWithoutNetworkReadsSinConexion() {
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
        assertNull(tile.tileContent(Instant.now(), fmt))
        assertEquals("tranviazgz://bizi?mode=take", TileServiceBase.deepLinkIntent(context, tile.tileState()).dataString)
    }
}
