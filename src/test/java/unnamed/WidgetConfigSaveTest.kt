/*
 * Drives the widget and tile configuration activities through their Compose forms under
 * Robolectric and checks what a save writes: config.<key> set, snapshot.<key> replaced or cleared,
 * the activity result, and an immediate reload enqueued as unique work. Local Bizi and tram
 * servers answer behind base-URL system properties, which are set before each test and cleared
 * after it. open() builds the activity on a paused Choreographer and waits for Guardar, search()
 * sets the field's text through its semantics action, and ComposeScreens' click and settle drive
 * the rest. Each opened controller is kept so it can be destroyed after its test.
 */
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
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
import org.robolectric.shadows.ShadowChoreographer
import stubs.BiziServer
import stubs.TramServer
import unnamed.ComposeScreens.click
import unnamed.ComposeScreens.nodes
import unnamed.ComposeScreens.settle
import unnamed.ComposeScreens.shown

/**
 * The widget and tile configuration's save, chosen on the form (the BiZi's and tram's choices are the
 * first commit's SelectorContent): config.KEY written, snapshot.KEY cleared, reload and result.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigSaveTest {
    /**
     * JUnit makes a new instance for each test, so each test gets fresh servers and closes them in
     * stop().
     */
    private val server = BiziServer(BiziServer.readStations())
    private val tram = TramServer(TramServer.readStops())
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every controller built by open(), kept for destroy() in stop().
     */
    private val opened = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

    @Before
    fun start() {
        // Points the catalog and tram clients at the local servers.
        System.setProperty(RemoteCatalogSource.BASE_URL_SETTING, server.url)
        System.setProperty(TramApi.BASE_URL_SETTING, tram.url)
        // Each test has a new application, so WorkManager is set up again over it.
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, Configuration.Builder().build())
    }

    @After
    fun stop() {
        // Destroyed, so that no frame of its form runs in a later test, on that test's clock.
        opened.forEach { it.destroy() }
        System.clearProperty(RemoteCatalogSource.BASE_URL_SETTING)
        System.clearProperty(TramApi.BASE_URL_SETTING)
        server.close()
        tram.close()
    }

    /** Whether WorkManager holds work under the unique name (asked after the enqueue, on its task executor). */
    private fun hasWork(name: String): Boolean =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().isNotEmpty()

    /** The configuration as the home screen or the tile opens it, once its form ("Guardar") shows. */
    private fun <T : WidgetConfigActivity> open(type: Class<T>, intent: Intent): T {
        ComposeScreens.resetDispatcher()
        // The Choreographer is paused with a 16 ms frame delay before the activity is built, so
        // its first frames already run under these settings.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        // setup() takes the activity through create, start and resume to visible.
        val activity = Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()
        settle { "Guardar" in shown(activity) }
        return activity
    }

    /** Types text into the form's search field and waits for the result showing result. */
    private fun search(activity: WidgetConfigActivity, text: String, result: String) {
        // The first node with a SetText action is taken as the search field, and its action is
        // called directly instead of typing keys.
        nodes(activity.window.decorView).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle { result in shown(activity) }
    }

    @Test
    fun biziWidgetSaveStoresTheStationAndReloads() {
        val store = BiziWidget.createStore(app)
        // A stale snapshot that the save must replace.
        store.prefs.put("snapshot.42", "old")
        val activity = open(
            BiziWidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 42),
        )
        // Until a save, the result stays CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)

        // After dejar the saved category is PARK, as the assert below shows.
        click(activity, "dejar")
        search(activity, "23", "Puerta del Carmen 3")
        click(activity, "Puerta del Carmen 3")
        click(activity, "Guardar")

        // Id, name and category saved under config.42.
        assertEquals(Repository("23", "Puerta del Carmen 3", Category.PARK), store.getConfig("42"))
        assertNotEquals("old", store.prefs.preferences.getString("snapshot.42", null))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(42, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertTrue(activity.isFinishing)
        // Unique work for an immediate reload.
        assertTrue(hasWork("bizi.widgets.reload.now"))
    }

    @Test
    fun closingTheFormLeavesTheWidgetUnconfigured() {
        val store = BiziWidget.createStore(app)
        val activity = open(
            BiziWidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5),
        )

        click(activity, "dejar")
        // Cerrar finishes the activity without saving.
        click(activity, "Cerrar")

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(store.prefs.preferences.getString("config.5", null))
    }

    @Test
    fun busWidgetSaveStoresThePole() {
        val store = BusGlanceWidget.createStore(app)
        store.prefs.put("snapshot.7", "old")
        val activity = open(
            BusWidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7),
        )

        // saveConfig is called directly with pole 45, skipping the form.
        activity.saveConfig(BusWidgetState(45, null, null))

        assertEquals(BusWidgetState(45, null, null), store.getConfig("7"))
        assertNotEquals("old", store.prefs.preferences.getString("snapshot.7", null))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(hasWork("bus.widgets.reload.now"))
    }

    @Test
    fun tramWidgetSaveStoresTheStopAndDirection() {
        val store = WidgetStores.of(app)
        store.preferences.edit().putString("snapshot.9", "old").apply()
        val activity = open(
            TramWidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9),
        )

        // The direction is chosen first, so the stop found next is saved as that direction's
        // platform.
        click(activity, "Hacia Mago de Oz")
        search(activity, "España", "Plaza España")
        click(activity, "Plaza España")
        click(activity, "Guardar")

        val saved = store.configFor("9")
        assertNotNull(store.preferences.getString("config.9", null))
        // The stop's platform towards Mago de Oz.
        assertEquals("113", saved.stationId)
        assertEquals("Plaza España", saved.stationName)
        assertEquals("MAGO_DE_OZ", saved.direction)
        // Here the old snapshot is gone entirely, not just changed.
        assertNull(store.preferences.getString("snapshot.9", null))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(9, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertTrue(activity.isFinishing)
        // The tram widget's immediate reload uses the name widgets.reload.now, with no prefix.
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

        click(activity, "dejar")
        click(activity, "Guardar")

        // No station chosen: id and name are null and the category is PARK.
        assertEquals(Repository(null, null, Category.PARK), store.getConfig("tile"))
        assertNull(store.prefs.preferences.getString("snapshot.tile", null))
        // The tile gets no RESULT_OK; the activity only finishes.
        assertNotEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
