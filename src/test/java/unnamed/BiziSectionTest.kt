package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stubs.BiziServer

/** The BiZi section over the tracker fed by the BiZi stand-in shows the best station for taking a bike. */
@RunWith(RobolectricTestRunner::class)
class BiziSectionTest {
    private val here = DistanceProvider(41.6488, -0.8891)
    private val server = BiziServer(BiziServer.readStations())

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

    @Test
    fun theSectionShowsTheBestStationForTakingABikeFirst() {
        System.setProperty(RemoteCatalogSource.BASE_URL_SETTING, server.url)
        val context = RuntimeEnvironment.getApplication()
        val config = ClientConfig(PrefsEditor(context.getSharedPreferences("bizi-section-test", 0)), "http://127.0.0.1:1/router")
        val tracker = BusArrivalTracker(context, object : LocationSource {
            override fun getLastLocation() = here
        }, config)
        runBlocking { tracker.maybeNotifyNewData() }
        val best = tracker.selection(Category.TAKE).hero!!

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The update line's live dot animates for ever: frames only as the clock is moved, at 60 Hz.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        activity.setContent { BiziSection(tracker) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        val shown = said(activity.window.decorView)
        // The first card is the best station's: its name, number and bikes, as the card says them.
        val cards = shown.filter { it.contains(", estaci\u00f3n ") }
        assertTrue(shown.toString(), cards.isNotEmpty())
        val bikes = best.countFor(Category.TAKE)
        assertTrue(cards[0], cards[0].startsWith("${best.station.name}, estaci\u00f3n ${best.station.number}, $bikes ${Category.TAKE.label(bikes)}"))
        assertTrue(shown.toString(), shown.containsAll(listOf("\u00dalt. actualizaci\u00f3n", "Coger", "Dejar")))
    }
}
