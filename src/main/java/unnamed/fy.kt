package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import org.maplibre.android.geometry.LatLng
import kotlin.math.roundToInt

/**
 * A marker's place over the bus map (kind 0): measured at its own size and placed where its pole
 * stands on screen (the map's projection), its bottom centre [offset] above the point (BOTTOM) or
 * its centre on it (CENTER); re-placed as the camera moves (it reads the overlay's cameraVersion),
 * and not placed before the map is ready.
 */
class fy(
    @JvmField val overlay: BusRouteOverlay,
    @JvmField val position: GeoPoint,
    @JvmField val anchor: ItemStyle,
    @JvmField val offset: Float,
    @JvmField val kind: Byte,
) : Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult = with(scope) {
        val placeable = measurable.measure(constraints.copy(minWidth = 0, minHeight = 0))
        layout(placeable.width, placeable.height) {
            overlay.cameraVersion.g()
            val map = overlay.map ?: return@layout
            val point = map.projection.toScreenLocation(LatLng(position.latitude, position.longitude))
            val x = point.x.roundToInt() - placeable.width / 2
            val y = when (anchor) {
                ItemStyle.BOTTOM -> point.y.roundToInt() - placeable.height - offset.dp.roundToPx()
                ItemStyle.CENTER -> point.y.roundToInt() - placeable.height / 2
            }
            placeable.place(x, y)
        }
    }
}
