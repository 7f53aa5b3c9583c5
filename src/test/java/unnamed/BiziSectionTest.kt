package unnamed

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.BiziServer
import unnamed.ComposeScreens.click
import unnamed.ComposeScreens.settle
import unnamed.ComposeScreens.shown
import unnamed.ComposeScreens.start

/**
 * The BiZi section (the first commit's BiZi screen, WeatherScreenContent) over the tracker fed by the BiZi
 * stand-in: the best station first for taking a bike, and for leaving one on "Dejar"; with no server, why.
 */
@RunWith(RobolectricTestRunner::class)
class BiziSectionTest {
    private val server = BiziServer(BiziServer.readStations())

    /** At a station full this minute and the next: the best station for taking a bike is not the one for leaving it. */
    private val here = Instant.now().epochSecond.div(60).let { minute ->
        val full = server.stations.first { station -> (0..1).all { server.bikesAt(station, minute + it) == station.docks } }
        DistanceProvider(full.latitude, full.longitude)
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty(RemoteCatalogSource.BASE_URL_SETTING)
    }

    private fun said(view: View): List<String> = when {
        view is ViewRootForTest -> said(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { said(it.let(view::getChildAt)) }
        else -> emptyList()
    }

    private fun said(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap { said(it) }

    /** The station cards shown, as each card says itself. */
    private fun cards(activity: ComponentActivity) = said(activity.window.decorView).filter { it.contains(", estaci\u00f3n ") }

    private fun tracker(url: String): BusArrivalTracker {
        System.setProperty(RemoteCatalogSource.BASE_URL_SETTING, url)
        val context = RuntimeEnvironment.getApplication()
        val config = ClientConfig(PrefsEditor(context.getSharedPreferences("bizi-section-test", 0)), "http://127.0.0.1:1/router")
        return BusArrivalTracker(context, object : LocationSource {
            override fun getLastLocation() = here
        }, config)
    }

    /** The section as the main screen's section body shows it. */
    private fun section(tracker: BusArrivalTracker) = start { UiHelpers.StationSelectionSheet(tracker, Composer.of(currentComposer), 8) }

    @Test
    fun theSectionShowsTheBestStationFirstForTakingABikeAndOnDejarForLeavingOne() {
        val tracker = tracker(server.url)
        runBlocking { tracker.maybeNotifyNewData() }
        val take = tracker.selection(Category.TAKE).hero!!
        val leave = tracker.selection(Category.PARK).hero!!
        assertNotEquals(take.station.id, leave.station.id)

        val activity = section(tracker)
        settle { cards(activity).isNotEmpty() }
        // The first card is the best station's: its name, number and bikes, as the card says them.
        val bikes = take.countFor(Category.TAKE)
        assertTrue(cards(activity).toString(), cards(activity)[0].startsWith("${take.station.name}, estaci\u00f3n ${take.station.number}, $bikes ${Category.TAKE.label(bikes)}"))
        assertTrue(shown(activity).toString(), shown(activity).containsAll(listOf("\u00dalt. actualizaci\u00f3n", "Coger", "Dejar", "Ver el mapa")))

        click(activity, "Dejar")
        settle { cards(activity).firstOrNull()?.startsWith("${leave.station.name}, ") == true }
        assertTrue(cards(activity).toString(), cards(activity)[0].startsWith("${leave.station.name}, estaci\u00f3n ${leave.station.number}, "))
    }

    @Test
    fun withoutTheServerTheSectionSaysTheCityDoesNotAnswerAndWhy() {
        ComposeScreens.goOnline(RuntimeEnvironment.getApplication())
        val tracker = tracker("http://127.0.0.1:9")
        // The status loop, as MainActivity runs it while the section is shown, until its refresh has failed.
        val loops = CoroutineScope(Dispatchers.Default)
        loops.launch { tracker.refresh() }
        try {
            val deadline = System.currentTimeMillis() + 15_000
            while (tracker.errorMessage == null && System.currentTimeMillis() < deadline) Thread.sleep(50)

            val activity = section(tracker)
            settle { "El Ayto. no responde" in shown(activity) }
            assertTrue(shown(activity).toString(), shown(activity).containsAll(listOf("El Ayto. no responde", "No se pudo conectar con BiZi.")))
        } finally {
            loops.cancel()
        }
    }

    @Test
    fun onTheFocusedSectionAnArrowKeyPassesAndBackRunsTheActivitysBack() {
        val tracker = tracker(server.url)
        runBlocking { tracker.maybeNotifyNewData() }
        val activity = section(tracker)
        settle { cards(activity).isNotEmpty() }
        var backs = 0
        activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { backs++ }
        })
        // "Dejar" takes focus, as a D-pad or Tab would give it.
        val dejar = ComposeScreens.nodes(activity.window.decorView).last { SemanticsActions.RequestFocus in it.config && "Dejar" in ComposeScreens.texts(it) }
        dejar.config[SemanticsActions.RequestFocus].action!!.invoke()
        settle { ComposeScreens.nodes(activity.window.decorView).any { it.config.getOrNull(SemanticsProperties.Focused) == true } }

        fun press(code: Int) = listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).map { activity.window.superDispatchKeyEvent(KeyEvent(it, code)) }
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(0, backs)
        // Back released is the section's: consumed, and the activity's back runs.
        assertEquals(listOf(false, true), press(KeyEvent.KEYCODE_BACK))
        assertEquals(1, backs)
    }
}
