package unnamed

import unnamed.ComposeScreens.click
import unnamed.ComposeScreens.nodes
import unnamed.ComposeScreens.settle
import unnamed.ComposeScreens.shown
import unnamed.ComposeScreens.start
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Bus section's "Líneas y postes" (the first commit's StopSearchResult, BusStopsScreen and BusLineContent as
 * BusJoin.kt joins them): the line groups, a search by street word, line number and nonsense, a line's poles in
 * order and its "Recorrido en el mapa".
 */
@RunWith(RobolectricTestRunner::class)
class BusSearchScreenTest {
    @After
    fun close() {
        BusMapJoin.close()
        System.clearProperty("bus.url")
    }

    @Test
    fun theSearchFindsLinesAndPolesAndALineShowsItsPolesInOrder() {
        // The poles' times go nowhere: the search needs only the network.
        System.setProperty("bus.url", "http://127.0.0.1:1")
        val repository = ServiceLocator.busRepository(RuntimeEnvironment.getApplication())
        val activity = start {
            // The back handler's owner, as the app's activity (a w92) is one.
            val real = LocalOnBackPressedDispatcherOwner.current!!
            val owner = object : w92 {
                override val onBackPressedDispatcher get() = real.onBackPressedDispatcher
                override val lifecycle get() = real.lifecycle
            }
            CompositionLocalProvider(su1.a provides owner) { BusArrivalsScreen(repository) }
        }
        val view = activity.window.decorView
        settle { "L\u00edneas y postes" in shown(activity) }
        click(activity, "L\u00edneas y postes")
        settle { "Nocturnas \u00b7 B\u00faho" in shown(activity) }
        assertTrue(shown(activity).toString(), shown(activity).containsAll(listOf("Diurnas", "Circulares", "Nocturnas \u00b7 B\u00faho")))

        fun search(text: String, until: (List<String>) -> Boolean) {
            nodes(view).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
            settle { until(shown(activity)) }
        }
        // A street word of a pole's name: that pole.
        search("goya") { "Avenida Goya 30" in it }
        assertTrue(shown(activity).toString(), shown(activity).containsAll(listOf("Postes", "Poste 131")))
        search("zzz") { "Sin resultados para \u00abzzz\u00bb" in it }
        // A line's number: that line, which opens on its poles in the direction's order.
        search("38") { "L\u00edneas" in it }
        click(activity, "38")
        settle { "Postes, en orden" in shown(activity) }
        val poles = shown(activity).filter { it.startsWith("Poste ") }
        assertEquals(listOf("Poste 137", "Poste 136", "Poste 101", "Poste 134", "Poste 131", "Poste 133"), poles)
        // Its route opens the bus map on that line and direction, with no pole.
        click(activity, "Recorrido en el mapa")
        assertEquals(BusMapRequest(null, Key("38", 0)), BusMapJoin.request.value)
    }
}
