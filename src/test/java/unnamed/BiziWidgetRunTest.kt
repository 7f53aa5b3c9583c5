/*
 * Exercises the BiZi widget end to end under Robolectric on SDK 35: a stub server supplies
 * stations and bike counts, and a granted, enabled GPS provider reports a fix. Each test adds a
 * widget and runs BiziWidget.refreshData directly, as the reload work would. It then checks the
 * stored snapshot for that widget id and the texts the widget draws.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.bralavia.tranviazaragoza.widget.BiziWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.BiziServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BiziWidgetRunTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val here = DistanceProvider(41.6488, -0.8891)
    private val stations = BiziServer.readStations()
    private val server = BiziServer(stations)

    @Before
    fun setUp() {
        // Set before any widget refresh so the data source reaches the stub server.
        System.setProperty(RemoteCatalogSource.BASE_URL_SETTING, server.url)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = context.getSystemService(LocationManager::class.java)
        // The fix is at the same point as here, so the distance ranking below matches the widget's
        // own.
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.6488
            longitude = -0.8891
            accuracy = 10f
            time = System.currentTimeMillis()
        }
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).simulateLocation(fix)
    }

    @After
    fun tearDown() {
        System.clearProperty(RemoteCatalogSource.BASE_URL_SETTING)
        server.close()
    }

    /** A home screen adds a BiZi widget (its receiver's work then loads and draws it). */
    private fun addWidget(id: Int): Int {
        ComposeScreens.addWidget(context, BiziWidgetReceiver::class.java, id)
        return id
    }

    @Test
    fun aNewWidgetStoresTheNearestStationWithBikesAndSchedulesItsReloads() = runBlocking {
        val id = addWidget(51)
        val work = WorkManager.getInstance(context)
        // Adding a widget leaves exactly one enqueued periodic job and one immediate reload under
        // these unique names.
        assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("bizi.widgets.periodic").get().single().state)
        assertEquals(1, work.getWorkInfosForUniqueWork("bizi.widgets.reload.now").get().size)

        // What the reload work does (SectionReloadWorker): load the due widgets' snapshots.
        BiziWidget.refreshData(context, false)

        val snapshot = BiziWidget.createStore(context).snapshot("$id") as Snapshot
        // A null status means the snapshot holds a station rather than an error state such as
        // NOT_FOUND.
        assertNull(snapshot.status)
        // The server's bikes of that minute: the nearest station that has any.
        val minute = snapshot.updatedAt!! / 60_000L
        // Recomputes the expected station the same way: among stations with bikes that minute, the
        // one closest to here.
        val nearest = stations.filter { server.bikesAt(it, minute) > 0 }.minBy {
            here.distanceMeter().distanceTo(Candidate(it.id, it.number, it.name, it.latitude, it.longitude).location())
        }
        assertEquals(nearest.id, snapshot.station.station.id)
        assertEquals(Category.TAKE, snapshot.category)
        // The card: the station, its bikes and the data's freshness.
        val shown = ComposeScreens.widgetTexts(context, id) { snapshot.station.station.name in it }
        // Expected layout: name first, a digits-only count third, and an Actualizado label
        // somewhere.
        assertTrue(shown.toString(), shown.first() == snapshot.station.station.name && shown[2].matches(Regex("\\d+")) && "Actualizado" in shown)
    }

    @Test
    fun aChosenStationThatTheDataLacksIsNotFound() = runBlocking {
        val id = 52
        val store = BiziWidget.createStore(context)
        // The widget's config is stored before the widget is added and names id 9999, which the
        // stub's data lacks; the refresh then records NOT_FOUND with no station.
        store.prefs.put("config.$id", ConfigStore.json.encode(Repository.serializer(), Repository("9999", "Estación 9999", Category.TAKE)))
        addWidget(id)

        BiziWidget.refreshData(context, false)

        val snapshot = store.snapshot("$id") as Snapshot
        assertEquals(Status.NOT_FOUND, snapshot.status)
        assertNull(snapshot.station)
    }

    @Test
    fun aWidgetWithNoStationWithin3KmShowsTheLejosDeBiziCard() = runBlocking {
        // About 6 km west of the centre: the nearest station is some 4 km away.
        val locations = context.getSystemService(LocationManager::class.java)
        // Moves the fix west to longitude -0.96, replacing setUp's, so this widget's refresh sees
        // the far position.
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.6488
            longitude = -0.96
            accuracy = 10f
            time = System.currentTimeMillis()
        })
        val id = addWidget(53)

        BiziWidget.refreshData(context, false)

        // The far card, its title alone at the small size.
        assertEquals(listOf("Lejos de BiZi"), ComposeScreens.widgetTexts(context, id) { it == listOf("Lejos de BiZi") })
    }
}
