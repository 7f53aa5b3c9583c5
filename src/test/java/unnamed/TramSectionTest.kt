package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import java.time.Instant
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stubs.TramServer

/** The tram section (the first commit's tram screen) over the view model fed by the tram stand-in shows the nearest stop's next tram and the walk there. */
@RunWith(RobolectricTestRunner::class)
class TramSectionTest {
    private val server = TramServer(TramServer.readStops())

    @After
    fun stop() {
        server.close()
        System.clearProperty(TramApi.BASE_URL_SETTING)
    }

    private fun said(view: View): List<String> = when {
        view is ViewRootForTest -> said(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { said(it.let(view::getChildAt)) }
        else -> emptyList()
    }

    private fun said(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { said(it) }

    @Test
    fun theSectionShowsTheNearestStopsNextTramAndTheWalkThere() {
        System.setProperty(TramApi.BASE_URL_SETTING, server.url)
        val context = RuntimeEnvironment.getApplication()
        val location = LocationTracker(context, Dispatchers(context))
        location.lastLocation.value = LocationPoint(41.6488, -0.8891, 10f, Instant.now())
        val model = RouteStatusViewModel(context, location, PlacesStore(context))
        runBlocking { model.fetchOutageStatus() }
        val resolved = model.resolvedStation()
        assertNotNull(resolved)
        val stop = resolved!!.station
        assertEquals(RouteSource.LOCATION, resolved.source)
        val next = stop.arrivals.minBy { it.time }
        val walk = model.walkMinutes(stop, resolved.source)!!

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // As the main screen's section body shows the tram section.
        activity.setContent { ArrayFactory.showStatus(model, Composer.of(currentComposer), 0) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        val shown = said(activity.window.decorView)
        // The stop's name, how it was chosen, the next tram's card (line, destination) and the walk line.
        assertTrue(shown.toString(), shown.containsAll(listOf(stop.name, "La más cercana a tu ubicación", "SIGUIENTE", "HACIA", next.line, next.destination)))
        assertTrue(shown.toString(), shown.any {
            it == "Llegas andando ($walk min)" || it == "Andando no llegas ($walk min)" || it.startsWith("Andando, al de las ")
        })
        assertTrue(shown.toString(), shown.contains("Elegir parada"))
    }
}
