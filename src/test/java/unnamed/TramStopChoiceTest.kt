package unnamed

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.TramServer

/**
 * The tram view model's choice of the stop shown (currentRoute), over the lines of the tram
 * stand-in: an explicit pick, else a saved place within 200 m, else the nearest stop heading the
 * preferred way; the stop shown carries its station's platforms in both directions.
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

    @Test
    fun aPickWinsOverASavedPlaceWithin200MetresWhichWinsOverTheLocationUntilForgotten() {
        // Lugar near is 100 m away (its stop Plaza San Francisco), lugar far 300 m (Plaza España).
        prefs.edit().putString("savedPlaces", "[" + place("far", 41.6509, "113") + "," + place("near", 41.6491, "117") + "]").commit()
        val model = viewModelAtPlazaAragon()
        assertEquals(listOf("Lugar far", "Lugar near"), model.savedPlaces.map { it.name })
        assertEquals("Lugar near", model.findNearbyPlace()!!.name)
        assertEquals("117", model.currentRoute()!!.station.id)
        assertEquals(RouteSource.SAVED_PLACE, model.currentRoute()!!.source)

        model.selectedRouteJson.value = "Plaza del Pilar - Murallas"
        assertEquals("111", model.currentRoute()!!.station.id)
        assertEquals(RouteSource.SELECTION, model.currentRoute()!!.source)

        // A pick that names no loaded stop falls back to the saved place.
        model.selectedRouteJson.value = "999"
        assertEquals(RouteSource.SAVED_PLACE, model.currentRoute()!!.source)

        // Forgotten, the place no longer picks the stop, and the store keeps only the other one (the
        // widgets are told through WorkManager, which the app's start-up provider initialises).
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        model.removePlace(model.savedPlaces.single { it.name == "Lugar near" })
        assertEquals(RouteSource.LOCATION, model.currentRoute()!!.source)
        assertEquals("114", model.currentRoute()!!.station.id)
        assertEquals(listOf("Lugar far"), PlacesStore(context).loadPlaces().map { it.name })
    }
}
