package unnamed

import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.BusServer

/** The Bus section as the main screen's section body shows it (the first commit's BusRouteScreen) over the bus stand-in: refresh, outage. */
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
        val activity = ComposeScreens.start { WidgetUtilsKt.ArrivalsScreen(repository, Composer.of(currentComposer), 8) }
        ComposeScreens.settle { ComposeScreens.shown(activity).any { it.startsWith("Actualizados: ") } }
        assertTrue(ComposeScreens.shown(activity).toString(), ComposeScreens.shown(activity).any { it.startsWith("Actualizados: ") })

        ComposeScreens.click(activity, "Actualizar")
        ComposeScreens.settle { "Ya tienes los últimos tiempos." in ComposeScreens.shown(activity) }
        assertTrue(ComposeScreens.shown(activity).toString(), "Ya tienes los últimos tiempos." in ComposeScreens.shown(activity))

        // The city stops answering: two failed fetches in a row make an outage, which the update line
        // tells with the time of the last data, and the last times stay, marked as old.
        // (Once the refresh's answer is gone, 3 s on: a forced fetch within 3 s of the last answer is dropped.)
        ComposeScreens.settle { "Ya tienes los últimos tiempos." !in ComposeScreens.shown(activity) }
        server.close()
        runBlocking {
            repository.fetchStop(101, true)
            repository.fetchStop(101, true)
        }
        ComposeScreens.settle { "EL AYTO. NO RESPONDE" in ComposeScreens.shown(activity) }
        val shown = ComposeScreens.shown(activity)
        assertTrue(shown.toString(), "EL AYTO. NO RESPONDE" in shown && shown.any { it.startsWith("Dato de las ") })
        assertTrue(shown.toString(), "Sin tiempos nuevos: mostrando los últimos recibidos" in shown)
    }
}
