package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.bralavia.tranviazaragoza.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.LineString
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The Bus section's "Ver mapa", in the app's MainActivity, opens the bus map: its style gets the route sources and layers, the line's path and the
 * poles near the camera; a tap on a pole shows its card, a second one closes it.
 */
@RunWith(RobolectricTestRunner::class)
// Native graphics, as the start command draws, which also gives the test a sandbox of its own: in
// the one the suite's other tests share, the map's dialog did not come up after them.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BusMapTest {
    @After
    fun close() {
        BusMapJoin.close()
        System.clearProperty("bus.url")
    }

    private fun said(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { said(it) }

    private fun root(view: View): SemanticsNode? = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun mapView(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { mapView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun openingTheBusMapDrawsTheLinesRouteAndThePoles() {
        // The pole's times go nowhere: the map needs only the network.
        System.setProperty("bus.url", "http://127.0.0.1:1")
        val app = RuntimeEnvironment.getApplication()
        val repository = ServiceLocator.busRepository(app)
        runBlocking { repository.loadStops() }
        val index = repository.searchIndex()
        val pole = index.items.first { "38" in (it as Item).lines } as Item

        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // The app from its link to the pole and line, then the Bus section's "Ver mapa", past the first start's notes.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("tranviazgz://bus/${pole.id}?line=38"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        for (label in listOf("Seguir viajando", "Ver mapa")) {
            ComposeScreens.settle { label in ComposeScreens.shown(activity) }
            ComposeScreens.click(activity, label)
        }
        val selection = repository.resolveSelection()!!

        // The map's window: the dialog over the activity, from the window manager.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val mapWindow = {
            (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).firstOrNull { it.isAttachedToWindow && mapView(it) != null }
        }
        ComposeScreens.settle { mapWindow() != null }
        val window = mapWindow()
        assertNotNull("the map's window, over ${ComposeScreens.shown(activity)}", window)
        val shown = said(root(window!!)!!)
        assertTrue(shown.toString(), shown.containsAll(listOf("POSTES Y RECORRIDOS", "L\u00ednea 38", pole.id.toString())))
        // Line 38 runs both ways: the route card offers its other direction.
        val swap = "Otro sentido, hacia " + repository.destinationOf(index.reverse(selection.line!!)!!)
        val descriptions = ComposeScreens.nodes(window).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        assertTrue(descriptions.toString(), swap in descriptions)
        var map: MapLibreMap? = null
        mapView(window)!!.getMapAsync { map = it }
        val style = map!!.style!!
        assertEquals("https://tiles.openfreemap.org/styles/liberty", style.uri)
        assertEquals(listOf("bus-route", "bus-walk"), style.sources.map { it.id })
        assertEquals(listOf("bus-route-casing", "bus-route-line", "bus-walk-line"), style.layers.map { it.id })
        // The route source holds line 38's path, one point per pole of the direction shown.
        val route = (style.getSourceAs<GeoJsonSource>("bus-route")!!.geoJson as FeatureCollection).features()!!.single().geometry() as LineString
        assertEquals(index.route(selection.line!!)!!.points.size, route.coordinates().size)

        // A tap on another pole's marker (a dot of the route: "Parada K de la línea: poste N, name") shows that pole's
        // card; a second tap on it closes the card.
        fun poleOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            .firstNotNullOfOrNull { Regex("[Pp]oste (\\d+),").find(it)?.groupValues?.get(1)?.toInt() }
        val markers = { ComposeScreens.nodes(window).filter { SemanticsActions.OnClick in it.config && poleOf(it) != null } }
        val other = index.get(markers().map { poleOf(it)!! }.first { it != pole.id })
        fun tap() {
            markers().first { poleOf(it) == other.id }.config[SemanticsActions.OnClick].action!!()
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        tap()
        assertTrue(said(root(window)!!).toString(), said(root(window)!!).containsAll(listOf(other.name, "Usar este")))
        tap()
        assertTrue(said(root(window)!!).toString(), other.name !in said(root(window)!!) && "Usar este" !in said(root(window)!!))
    }
}
