package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.BusServer

/** The Bus section's screen (BusJoin.kt's BusArrivalsScreen) over the bus stand-in: refresh, outage, "Mis líneas". */
@RunWith(RobolectricTestRunner::class)
class BusSectionTest {
    @After
    fun clearSetting() {
        System.clearProperty(StopTimesFetcher.BUS_URL_SETTING)
    }

    @Test
    fun aRefreshUnderTenSecondsSaysTheTimesAreTheLatestAndAStoppedServerShowsTheOutageOverTheLastTimes() {
        val server = BusServer()
        System.setProperty(StopTimesFetcher.BUS_URL_SETTING, server.url)
        val app = RuntimeEnvironment.getApplication()
        ComposeScreens.goOnline(app)
        val repository = ServiceLocator.busRepository(app)
        runBlocking { repository.loadStops() }
        repository.pinStop(101, false)
        val activity = ComposeScreens.start { BusArrivalsScreen(repository) }
        ComposeScreens.settle { ComposeScreens.shown(activity).any { it.startsWith("Actualizados: ") } }
        assertTrue(ComposeScreens.shown(activity).toString(), ComposeScreens.shown(activity).any { it.startsWith("Actualizados: ") })

        ComposeScreens.click(activity, "Actualizar")
        ComposeScreens.settle { "Ya tienes los últimos tiempos." in ComposeScreens.shown(activity) }
        assertTrue(ComposeScreens.shown(activity).toString(), "Ya tienes los últimos tiempos." in ComposeScreens.shown(activity))

        // The city stops answering: two failed fetches in a row make an outage, noticed since the
        // first, and the last times stay, marked as old.
        // (Once the refresh's answer is gone, 3 s on: a forced fetch within 3 s of the last answer is dropped.)
        ComposeScreens.settle { "Ya tienes los últimos tiempos." !in ComposeScreens.shown(activity) }
        server.close()
        runBlocking {
            repository.fetchStop(101, true)
            repository.fetchStop(101, true)
        }
        ComposeScreens.settle { ComposeScreens.shown(activity).any { it.startsWith("El Ayuntamiento no responde. Desde las ") } }
        val shown = ComposeScreens.shown(activity)
        assertTrue(shown.toString(), shown.any { it.startsWith("El Ayuntamiento no responde. Desde las ") })
        assertTrue(shown.toString(), "Sin tiempos nuevos: mostrando los últimos recibidos" in shown)
    }
}
