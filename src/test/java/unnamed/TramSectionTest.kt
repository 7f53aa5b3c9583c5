package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.TramServer
import unnamed.ComposeScreens.settle
import unnamed.ComposeScreens.shown
import unnamed.ComposeScreens.start

/**
 * The tram section (the first commit's tram screen) over the view model fed by the tram stand-in:
 * the nearest stop's next trams both ways and the walk there; with the server gone, the outage
 * notice over the last times, until the server answers again.
 */
@RunWith(RobolectricTestRunner::class)
class TramSectionTest {
    private var server = TramServer(TramServer.readStops())

    @After
    fun stop() {
        server.close()
        System.clearProperty(TramApi.BASE_URL_SETTING)
    }

    private fun viewModel(): RouteStatusViewModel {
        System.setProperty(TramApi.BASE_URL_SETTING, server.url)
        val context = RuntimeEnvironment.getApplication()
        val location = LocationTracker(context, Dispatchers(context))
        location.lastLocation.value = LocationPoint(41.6488, -0.8891, 10f, Instant.now())
        return RouteStatusViewModel(context, location, PlacesStore(context))
    }

    /** The section as the main screen's section body shows it. */
    private fun section(model: RouteStatusViewModel) = start { ArrayFactory.showStatus(model, Composer.of(currentComposer), 0) }

    @Test
    fun theSectionShowsTheNearestStopsNextTramsBothWaysAndTheWalkThere() {
        val model = viewModel()
        runBlocking { model.fetchOutageStatus() }
        val resolved = model.resolvedStation()
        assertNotNull(resolved)
        val stop = resolved!!.station
        assertEquals(RouteSource.LOCATION, resolved.source)
        val walk = model.walkMinutes(stop, resolved.source)!!

        val activity = section(model)
        settle { "HACIA" in shown(activity) }
        val shown = shown(activity)
        // The stop's name, how it was chosen, a next-tram card per direction and the walk line.
        assertTrue(shown.toString(), shown.containsAll(listOf(stop.name, "La más cercana a tu ubicación", "1", "Mago de Oz", "Avenida Academia")))
        assertEquals(shown.toString(), 2, shown.count { it == "SIGUIENTE" })
        assertTrue(shown.toString(), shown.any {
            it == "Llegas andando ($walk min)" || it == "Andando no llegas ($walk min)" || it.startsWith("Andando, al de las ")
        })
        assertTrue(shown.toString(), shown.contains("Elegir parada"))
    }

    @Test
    fun withTheServerGoneTheOutageNoticeShowsSinceWhenOverTheLastTimesUntilItAnswers() {
        ComposeScreens.goOnline(RuntimeEnvironment.getApplication())
        val model = viewModel()
        runBlocking { model.fetchOutageStatus() }
        val activity = section(model)
        settle { "HACIA" in shown(activity) }

        val port = server.port
        server.close()
        // One failure may be a blip; the second in a row is an outage.
        runBlocking { model.fetchOutageStatus() }
        val since = model.status.since!!
        runBlocking { model.fetchOutageStatus() }
        val notice = "El Ayuntamiento no responde. Desde las " +
            DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("Europe/Madrid")).format(since) + "."
        settle { notice in shown(activity) }
        val down = shown(activity)
        assertTrue(down.toString(), down.containsAll(listOf(notice, "Mostrando los últimos datos.", "Plaza Aragón", "Mago de Oz", "Avenida Academia")))

        server = TramServer(TramServer.readStops(), java.time.Clock.systemUTC(), port)
        runBlocking { model.fetchOutageStatus() }
        settle { notice !in shown(activity) }
        val back = shown(activity)
        assertFalse(back.toString(), back.any { it.startsWith("El Ayuntamiento") || it.startsWith("Mostrando") })
        assertEquals(back.toString(), 2, back.count { it == "SIGUIENTE" })
    }
}
