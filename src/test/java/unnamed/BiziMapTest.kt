/*
 * Robolectric tests that host BiziStationMap in a composition through ComposeScreens.start and
 * poll with settle until the map reaches the state under test. The first test points the client's
 * base URL at a local walking-router server and sets a last known location. It then waits for a
 * GeoJSON feature in the "walking-route" source and checks the line's endpoints and colour. The
 * second test removes the map from composition through a state flag and checks that the MapView
 * goes from resumed to destroyed. After each test, the property is cleared and the server closed.
 */
package unnamed

import unnamed.ComposeScreens.settle
import unnamed.ComposeScreens.start
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import java.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.LineString
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.WalkingRouterServer

/** The BiZi station map (the first commit's MapStyleReadyCallback and RouteStyleLoader2 as BiziMapJoin hosts them). */
@RunWith(RobolectricTestRunner::class)
class BiziMapTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server, closed in stop.
     */
    private val router = WalkingRouterServer()

    @After
    fun stop() {
        // System properties are process-wide, so clearing this keeps later tests from calling a
        // closed server.
        System.clearProperty(ClientConfig2.BASE_URL_PROPERTY)
        router.close()
    }

    /**
     * Depth-first search that returns the first MapView found, or null while none is attached yet.
     */
    private fun mapView(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { mapView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theChosenStationsWalkIsALineInTheWalkingRouteSource() {
        System.setProperty(ClientConfig2.BASE_URL_PROPERTY, router.url)
        val app = RuntimeEnvironment.getApplication()
        // This fix becomes the walk's start point.
        ServiceLocator.locationTracker(app).lastLocation.value = LocationPoint(41.6488, -0.8891, 10f, Instant.now())
        val station = Candidate("216", 216, "Plaza Salamero 7", 41.64969, -0.88839)
        val activity = start { BiziStationMap(station, listOf(station)) }
        var map: MapLibreMap? = null
        // Yields null until the map is ready, the style has loaded and the source holds a single
        // Feature; as? turns any other GeoJSON into null.
        fun walk() = map?.style?.getSourceAs<GeoJsonSource>("walking-route")?.geoJson as? Feature
        settle {
            // On a pass where no MapView is found yet, no map is requested.
            mapView(activity.window.decorView)?.getMapAsync { map = it }
            walk() != null
        }
        // From the fix to the station (the router stand-in walks in a straight line).
        val line = walk()!!.geometry() as LineString
        // GeoJSON positions are longitude first, so this is the location fix and the last one is
        // the station.
        assertEquals(listOf(-0.8891, 41.6488), line.coordinates().first().coordinates())
        assertEquals(listOf(-0.88839, 41.64969), line.coordinates().last().coordinates())
        // propertyValues is keyed by style property name; the test expects this exact colour
        // string.
        assertEquals("#D61A2B", map!!.style!!.getLayerAs<org.maplibre.android.style.layers.LineLayer>("walking-route-line")!!.propertyValues["line-color"])
    }

    @Test
    fun theMapViewRunsWithTheScreenAndIsDestroyedWhenTheMapCloses() {
        val station = Candidate("216", 216, "Plaza Salamero 7", 41.64969, -0.88839)
        val open = mutableStateOf(true)
        // The content reads open.value, so setting it to false drops the map from composition.
        val activity = start { if (open.value) BiziStationMap(station, listOf(station)) }
        var view: MapView? = null
        settle {
            view = mapView(activity.window.decorView)
            view != null
        }
        assertEquals("resumed", view!!.lifecycleState)
        open.value = false
        settle { view!!.isDestroyed }
        assertEquals("destroyed", view!!.lifecycleState)
        // Finishes the activity so it does not outlive the test.
        activity.finish()
    }
}
