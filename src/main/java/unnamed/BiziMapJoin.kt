package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import org.maplibre.android.maps.MapLibreMapOptions
import org.maplibre.android.maps.MapView

/**
 * The BiZi station map: the first commit's map set-up (MapStyleReadyCallback: camera on the station, controls,
 * camera listeners, the style whose RouteStyleLoader2 adds the walking-route source and layers) over a
 * RouteMapController, which draws the walk to the chosen station (MapController.drawRoute) and fits the camera to
 * it (focusCandidate). No first-commit composable hosts it: the section's "Ver el mapa" (SlotLambda kind 14,
 * UiHelpers2.emptyStateLambda's content) opens it full screen on the station the section shows (the BiZi
 * screen body's dialog state holds that station's entry).
 */

/** "Ver el mapa" under the BiZi section's stations: onOpen opens the map. */
@Composable
fun BiziMapButton(onOpen: () -> Unit) {
    TextButton(onClick = onOpen) {
        SlotLambda(14.toByte()).invoke(ButtonScope(this), Composer.of(currentComposer), 0)
    }
}

/** The map of station among stations, full screen until onClose. */
@Composable
fun BiziMapDialog(station: Candidate, stations: List<Candidate>, onClose: () -> Unit) {
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize()) { BiziStationMap(station, stations) }
    }
}

/** The map of candidate, the stations as markers, with the walk from the last fix to it (the walking router's path). */
@Composable
fun BiziStationMap(candidate: Candidate, stations: List<Candidate>) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val dark = isSystemInDarkTheme()
    val controller = remember { RouteMapController() }
    val markers = rememberUpdatedState(stations)
    val fix = ServiceLocator.locationTracker(context).getLastLocation()
    var route by remember(candidate.id) { mutableStateOf<Route?>(null) }
    // Whether a route has been shown (and the camera fitted to it) since the map opened or the route last cleared.
    val fitted = remember(candidate.id) { States.mutable(false) }
    LaunchedEffect(candidate.id, fix?.latitude, fix?.longitude) {
        route = fix?.let {
            runCatching {
                val walk = WalkingRouteClient().fetchRoute(DistanceProvider(it.latitude, it.longitude), GeoPoint(candidate.latitude, candidate.longitude))
                Route(ArrayList(walk.points))
            }.getOrNull()
        }
    }
    // The route's draw and first fit: the first commit's effect, StationSearchLambda's state 0.
    LaunchedEffect(route) {
        RouteEffect.run(controller, route, candidate, fitted, fix?.let { Context2(it.latitude, it.longitude) })
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val mapView = remember {
        MapView(context, MapLibreMapOptions.createFromAttributes(context).textureMode(true)).apply {
            onCreate(null)
            // marginPx reaches the style callback, which does not use it.
            getMapAsync(MapStyleReadyCallback(controller, candidate, dark, Density(density), CameraState(markers), 0, true, context))
        }
    }
    // The map view moves with the screen's lifecycle and is destroyed when the map closes (the bus map's effect, t2 kind 6).
    DisposableEffect(lifecycle, mapView) { t2(ds1(lifecycle), mapView, null, 6).d(this) as DisposableEffectResult }
    AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
}
