package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.BiziServer

/** The widget and tile configuration's save: config.KEY written, snapshot.KEY cleared, reload and result. */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigSaveTest {
    private val server = BiziServer(BiziServer.readStations())
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        System.setProperty(RemoteCatalogSource.BASE_URL_SETTING, server.url)
        // Each test has a new application, so WorkManager is set up again over it.
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, Configuration.Builder().build())
    }

    @After
    fun stop() {
        System.clearProperty(RemoteCatalogSource.BASE_URL_SETTING)
        server.close()
    }

    /** Whether WorkManager holds work under the unique name (asked after the enqueue, on its task executor). */
    private fun hasWork(name: String): Boolean =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().isNotEmpty()

    private fun <T : WidgetConfigActivity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get()

    @Test
    fun biziWidgetSaveStoresTheStationAndReloads() {
        val store = BiziWidget.createStore(app)
        store.prefs.put("snapshot.42", "old")
        val activity = open(
            BiziWidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 42),
        )
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)

        activity.saveConfig(Repository("23", "Puerta del Carmen 3", Category.PARK))

        assertEquals(Repository("23", "Puerta del Carmen 3", Category.PARK), store.getConfig("42"))
        assertNotEquals("old", store.prefs.preferences.getString("snapshot.42", null))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(42, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertTrue(activity.isFinishing)
        assertTrue(hasWork("bizi.widgets.reload.now"))
    }

    @Test
    fun busWidgetSaveStoresThePole() {
        val store = BusGlanceWidget.createStore(app)
        store.prefs.put("snapshot.7", "old")
        val activity = open(
            BusWidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7),
        )

        activity.saveConfig(BusWidgetState(45, null, null))

        assertEquals(BusWidgetState(45, null, null), store.getConfig("7"))
        assertNotEquals("old", store.prefs.preferences.getString("snapshot.7", null))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(hasWork("bus.widgets.reload.now"))
    }

    @Test
    fun tramWidgetSaveStoresTheStopAndBothDirections() {
        val store = WidgetStores.of(app)
        store.preferences.edit().putString("snapshot.9", "old").apply()
        val activity = open(
            TramWidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9),
        )

        activity.saveTramConfig(WidgetConfig(7, "plaza-espana", "Plaza España", "BOTH"))

        val saved = store.configFor("9")
        assertNotNull(store.preferences.getString("config.9", null))
        assertEquals("plaza-espana", saved.stationId)
        assertEquals("Plaza España", saved.stationName)
        assertEquals("BOTH", saved.direction)
        assertNull(store.preferences.getString("snapshot.9", null))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(9, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertTrue(activity.isFinishing)
        assertTrue(hasWork("widgets.reload.now"))
    }

    @Test
    fun tilePreferencesSaveUnderTile() {
        val store = BiziWidget.createStore(app)
        store.prefs.put("snapshot.tile", "old")
        val activity = open(
            BiziWidgetConfigActivity::class.java,
            Intent("android.service.quicksettings.action.QS_TILE_PREFERENCES"),
        )

        activity.saveConfig(Repository("5", "Plaza de España 5", Category.TAKE))

        assertEquals(Repository("5", "Plaza de España 5", Category.TAKE), store.getConfig("tile"))
        assertNull(store.prefs.preferences.getString("snapshot.tile", null))
        assertNotEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
