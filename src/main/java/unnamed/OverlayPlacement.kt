package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.dp
import org.maplibre.android.geometry.LatLng
import kotlin.math.roundToInt

/**
 * The placement block of a popup over the bus map (TramCardRenderer kind 0): places [placeable]
 * where [point] stands on screen (the map's projection), its bottom centre [offset] above the
 * point (BOTTOM) or its centre on it (CENTER), as the markers' placement (fy) does; re-placed as
 * the camera moves (it reads the overlay's cameraVersion), and not placed before the map is ready.
 */
class OverlayPlacement(
    @JvmField val overlay: BusRouteOverlay,
    @JvmField val point: GeoPoint,
    @JvmField val anchor: PopupAnchor,
    @JvmField val placeable: ug2,
    @JvmField val offset: Float,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val placement = scope as PlacementScope
        overlay.cameraVersion.g()
        val map = overlay.map ?: return Unit
        val screen = map.projection.toScreenLocation(LatLng(point.latitude, point.longitude))
        val child = placeable.placeable
        val x = screen.x.roundToInt() - child.width / 2
        val y = when (anchor) {
            PopupAnchor.BOTTOM -> screen.y.roundToInt() - child.height - with(placement) { offset.dp.roundToPx() }
            PopupAnchor.CENTER -> screen.y.roundToInt() - child.height / 2
        }
        with(placement) { child.place(x, y) }
        return Unit
    }
}
