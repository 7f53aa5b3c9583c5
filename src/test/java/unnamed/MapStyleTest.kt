package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapLibreMapOptions
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.LineString
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The bus map's style load (RouteStyleLoader): the theme (MapStyler.applyTheme) strips the style's POI and 3D
 * layers and recolours it, then the route overlay (BusRouteOverlay) adds and fills its sources and layers.
 */
@RunWith(RobolectricTestRunner::class)
class MapStyleTest {
    private val context = RuntimeEnvironment.getApplication()
    private val noLocation = object : LocationFlag {
        override val value = false
    }

    private fun map(): MapLibreMap {
        var map: MapLibreMap? = null
        MapView(context, MapLibreMapOptions.createFromAttributes(context)).apply { onCreate(null) }.getMapAsync { map = it }
        return map!!
    }

    /** Loads a style with some of an OpenFreeMap style's layers (the stand-in fetches no document) through loader. */
    private fun load(map: MapLibreMap, loader: (Style) -> Unit): Style {
        map.setStyle(Style.Builder().fromUri("https://tiles.openfreemap.org/styles/liberty")) { style ->
            style.addLayer(FillLayer("water", "openmaptiles"))
            style.addLayer(FillLayer("building", "openmaptiles").apply { setMaxZoom(14f) })
            style.addLayer(FillLayer("building-3d", "openmaptiles"))
            style.addLayer(LineLayer("highway_major_casing", "openmaptiles"))
            style.addLayer(LineLayer("road_path_pedestrian", "openmaptiles"))
            style.addLayer(SymbolLayer("poi_r1", "openmaptiles"))
            style.addLayer(SymbolLayer("poi_transit", "openmaptiles"))
            style.addLayer(SymbolLayer("airport_poi", "openmaptiles"))
            loader(style)
        }
        return map.style!!
    }

    @Test
    fun theThemeStripsPoiAnd3dLayersAndRecoloursForTheMode() {
        val overlay = BusRouteOverlay(LatLngBounds.Builder().include(LatLng(41.66, -0.87)).include(LatLng(41.64, -0.90)).build())
        val map = map()
        val light = load(map) { RouteStyleLoader(false, overlay, map, 5f, 9f, context, noLocation).onStyleLoaded(it) }
        // "poi" only as the id's start, "3d" anywhere in it.
        assertEquals(
            listOf("water", "building", "highway_major_casing", "road_path_pedestrian", "airport_poi", "bus-route-casing", "bus-route-line", "bus-walk-line"),
            light.layers.map { it.id },
        )
        assertEquals(24f, light.getLayerAs<FillLayer>("building")!!.maxZoom)
        assertEquals("#766E65", light.getLayerAs<LineLayer>("road_path_pedestrian")!!.propertyValues["line-color"])
        assertTrue(light.getLayerAs<FillLayer>("water")!!.propertyValues.isEmpty())

        val dark = load(map) { RouteStyleLoader(true, overlay, map, 5f, 9f, context, noLocation).onStyleLoaded(it) }
        assertEquals(listOf("water", "building", "highway_major_casing", "road_path_pedestrian", "airport_poi"), dark.layers.take(5).map { it.id })
        assertEquals("#244A64", dark.getLayerAs<FillLayer>("water")!!.propertyValues["fill-color"])
        // A casing takes the casing colour before the highway prefixes are looked at.
        assertEquals("#3D4859", dark.getLayerAs<LineLayer>("highway_major_casing")!!.propertyValues["line-color"])
    }

    @Test
    fun theOverlayDrawsTheRouteAndAWalkOfTwoPointsOrMoreAndFitsTheFirstStyleOnly() {
        val bounds = LatLngBounds.Builder().include(LatLng(41.66, -0.87)).include(LatLng(41.64, -0.90)).build()
        val overlay = BusRouteOverlay(bounds)
        val route = listOf(GeoPoint(41.64, -0.90), GeoPoint(41.65, -0.88), GeoPoint(41.66, -0.87))
        overlay.routeData = RouteLines(route, 0xFFF57C00.toInt(), listOf(GeoPoint(41.65, -0.88)), 0xFF2A7D71.toInt())
        val map = map()
        val style = load(map) { RouteStyleLoader(false, overlay, map, 5f, 9f, context, noLocation).onStyleLoaded(it) }

        val line = (style.getSourceAs<GeoJsonSource>("bus-route")!!.geoJson as FeatureCollection).features()!!.single().geometry() as LineString
        // GeoJSON's order: longitude first.
        assertEquals(route.map { listOf(it.longitude, it.latitude) }, line.coordinates().map { listOf(it.longitude(), it.latitude()) })
        assertEquals("rgba(245, 124, 0, 1.000)", style.getLayerAs<LineLayer>("bus-route-line")!!.propertyValues["line-color"])
        // A walk of one point is no line.
        assertTrue((style.getSourceAs<GeoJsonSource>("bus-walk")!!.geoJson as FeatureCollection).features()!!.isEmpty())
        // The first load fits the camera to the route's bounds; a later style (the theme switched) keeps the camera.
        assertEquals(bounds.center.latitude, map.cameraPosition.target.latitude, 1e-6)
        map.moveCamera(org.maplibre.android.camera.CameraUpdateFactory.newLatLngZoom(LatLng(41.70, -0.80), 12.0))
        load(map) { RouteStyleLoader(true, overlay, map, 5f, 9f, context, noLocation).onStyleLoaded(it) }
        assertEquals(41.70, map.cameraPosition.target.latitude, 1e-6)
    }
}
