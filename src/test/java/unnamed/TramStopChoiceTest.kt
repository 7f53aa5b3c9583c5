package unnamed

import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.bralavia.tranviazaragoza.MainActivity
import java.time.Duration
import androidx.work.Configuration
import androidx.work.WorkManager
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stubs.TramServer
import unnamed.ComposeScreens.nodes
import unnamed.ComposeScreens.settle

/**
 * The tram view model's choice of the stop shown (currentRoute), over the lines of the tram
 * stand-in: an explicit pick, else a saved place within 200 m, else the nearest stop heading the
 * preferred way; the stop shown carries its station's platforms in both directions. The pick is
 * made in the main screen's "Elegir parada" (the first commit's stop choice in UiHelpers2).
 */
@RunWith(RobolectricTestRunner::class)
class TramStopChoiceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    private val server = TramServer(TramServer.readStops())

    @After
    fun stop() {
        server.close()
        System.clearProperty(TramApi.BASE_URL_SETTING)
    }

    /** A view model at Plaza Aragón (stops 114 south, 214 north) with the lines loaded. */
    private fun viewModelAtPlazaAragon(): RouteStatusViewModel {
        System.setProperty(TramApi.BASE_URL_SETTING, server.url)
        val location = LocationTracker(context, Dispatchers(context))
        location.lastLocation.value = LocationPoint(41.6482, -0.8825, 10f, Instant.now())
        val model = RouteStatusViewModel(context, location, PlacesStore(context))
        runBlocking { model.fetchOutageStatus() }
        return model
    }

    private fun place(id: String, latitude: Double, stationId: String) =
        """{"id":"$id","name":"Lugar $id","latitude":$latitude,"longitude":-0.8825,"stationID":"$stationId","stationName":"x"}"""

    @Test
    fun withoutPickOrPlaceTheNearestStopHeadingThePreferredWayIsShownWithBothDirections() {
        val south = viewModelAtPlazaAragon().currentRoute()!!
        assertEquals(RouteSource.LOCATION, south.source)
        assertEquals("114", south.station.id)
        // Its station's platforms: its own first, then the other way's.
        assertEquals(listOf("114", "214"), south.station.entries.map { it.id })
        assertEquals(listOf(Direction.MAGO_DE_OZ, Direction.AVENIDA_ACADEMIA), south.station.entries.map { it.direction() })
        assertEquals(setOf("Mago de Oz", "Avenida Academia"), south.station.departures.map { it.destination }.toSet())

        prefs.edit().putString("preferredDirection", "AVENIDA_ACADEMIA").commit()
        val north = viewModelAtPlazaAragon().currentRoute()!!
        assertEquals("214", north.station.id)
        assertEquals(listOf("214", "114"), north.station.entries.map { it.id })
    }

    /** The main screen, as the launcher starts it, with location allowed and the fix at Plaza Aragón. */
    private fun mainScreenAtPlazaAragon(): MainActivity {
        System.setProperty(TramApi.BASE_URL_SETTING, server.url)
        shadowOf(context as Application).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.6482; longitude = -0.8825; accuracy = 10f; time = System.currentTimeMillis()
        })
        ComposeScreens.resetDispatcher()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** The app's windows: the activity's and those over it (a saved place's menu). */
    private fun windows(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { global ->
        @Suppress("UNCHECKED_CAST")
        global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
    }

    /** A frame: 100 ms on the clock, then each window laid out (lazy rows exist once measured); its nodes. */
    private fun frame(): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        fun layOut(view: View) {
            if (view is ViewRootForTest) view.measureAndLayoutForTest()
            if (view is ViewGroup) (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
        }
        return windows().flatMap { layOut(it); nodes(it) }
    }

    /** A frame's nodes once label shows, the stop list scrolled back to its start when it did not. */
    private fun showing(label: String): List<SemanticsNode> {
        repeat(3) { frame() }
        if (frame().none { label in ComposeScreens.texts(it) }) {
            frame().filter { SemanticsActions.ScrollToIndex in it.config }.forEach { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(0) }
        }
        return frame()
    }

    /** Clicks (or long-presses) the last node showing label. */
    private fun press(label: String, action: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = SemanticsActions.OnClick) {
        showing(label).last { action in it.config && label in ComposeScreens.texts(it) }.config[action].action!!.invoke()
        repeat(3) { frame() }
    }

    private fun shown() = frame().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    @Test
    fun theStopChoicePicksASearchedStopThenTheNearestAgainAndForgetsAPlace() {
        // Lugar near is 100 m away (its stop Plaza San Francisco), lugar far 300 m (Plaza España).
        prefs.edit().putString("savedPlaces", "[" + place("far", 41.6509, "113") + "," + place("near", 41.6491, "117") + "]").commit()
        val model = mainScreenAtPlazaAragon().getMainViewModel()
        press("Seguir viajando")
        settle { model.routeLines.isNotEmpty() }
        assertEquals(RouteSource.SAVED_PLACE, model.currentRoute()!!.source)
        assertEquals("117", model.currentRoute()!!.station.id)

        // "Elegir parada", then the search: the stops heading the chosen way whose name holds the query.
        press("Elegir parada")
        showing("Buscar parada").first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("casab"))
        assertEquals(listOf("Casablanca"), listOf("Plaza Aragón", "Casablanca", "Romareda").filter { it in shown() })
        press("Casablanca")
        assertEquals("120", model.selectedRouteJson.value)
        assertEquals(RouteSource.SELECTION, model.currentRoute()!!.source)
        assertTrue(shown().toString(), "Elegida por ti" in shown())

        // "Más cercana" drops the pick: the place within 200 m gives the stop again.
        press("Elegir parada")
        press("Más cercana")
        assertNull(model.selectedRouteJson.value)
        assertEquals(RouteSource.SAVED_PLACE, model.currentRoute()!!.source)

        // A long press on the place offers to forget it: then the location gives the nearest stop,
        // and the store keeps only the other place (the widgets are told through WorkManager, which
        // the app's start-up provider initialises).
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        press("Elegir parada")
        press("Lugar near", SemanticsActions.OnLongClick)
        press("Olvidar")
        assertEquals(listOf("Lugar far"), PlacesStore(context).loadPlaces().map { it.name })
        assertEquals(RouteSource.LOCATION, model.currentRoute()!!.source)
        assertEquals("114", model.currentRoute()!!.station.id)
    }
}
