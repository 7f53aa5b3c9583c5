package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import org.maplibre.android.maps.MapView

/**
 * R8-merged one-argument lambdas of the bus map, by kind: 7 a line chip's semantics (its
 * description, a button that selects its line), 5 the route card's line label (a button that
 * opens the line picker), 6 the map view's lifecycle: the DisposableEffect that moves the MapView
 * with the screen's lifecycle (start, resume, pause, stop) and destroys it when the effect leaves.
 */
class t2 private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Byte,
) : v31 {
    /** A line chip's semantics (kind 7). */
    constructor(description: String, onSelectLine: v31, line: String, kind: Byte) : this(description as Any?, onSelectLine, line, kind)

    /** The route card's label semantics (kind 5). */
    constructor(selectedKey: Key, destination: String, onHelp: t31, kind: Byte) : this(selectedKey as Any?, destination, onHelp, kind)

    /** The map view's lifecycle effect (kind 6). */
    constructor(lifecycle: sr1, mapView: MapView, overlay: BusRouteOverlay?, kind: Byte) : this(lifecycle as Any?, mapView, overlay, kind)

    override fun d(value: Any?): Any? = when (kind.toInt()) {
        7 -> {
            val receiver = value as SemanticsPropertyReceiver
            val onSelectLine = second as v31
            receiver.contentDescription = first as String
            receiver.role = Role.Button
            receiver.onClick { onSelectLine.invoke(third); true }
            fr3.a
        }
        5 -> {
            val receiver = value as SemanticsPropertyReceiver
            val key = first as Key
            val onHelp = third as t31
            receiver.contentDescription = "L\u00ednea ${key.line}, hacia $second. Cambiar de l\u00ednea"
            receiver.role = Role.Button
            receiver.onClick { onHelp.invoke(); true }
            fr3.a
        }
        else -> mapLifecycle(value as DisposableEffectScope)
    }

    private fun mapLifecycle(scope: DisposableEffectScope): DisposableEffectResult {
        val lifecycle = (first as ds1).lifecycle
        val mapView = second as MapView
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> mapView.onStart()
                Lifecycle.Event.ON_RESUME -> mapView.onResume()
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                Lifecycle.Event.ON_STOP -> mapView.onStop()
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycle.removeObserver(observer)
                (third as BusRouteOverlay?)?.map = null
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) mapView.onPause()
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) mapView.onStop()
                mapView.onDestroy()
            }
        }
    }
}
