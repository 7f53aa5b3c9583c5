/*
 * Runs one coroutine body against the activity, chosen by mode. Modes 0 to 4 start refresh or
 * polling work on the main, bus or arrival view model. Mode 5 starts location collection and the
 * permission request, then collects a flow built from the activity. Any other mode reruns this
 * class in mode 5 inside an Action bound to the activity lifecycle.
 */
package unnamed

import android.content.IntentFilter
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import com.bralavia.tranviazaragoza.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LocationPermissionFlow(
    private val activity: MainActivity,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** The flow as MainActivity starts it, with the (unused) completion of its coroutine form. */
    constructor(activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Any?, mode: Byte) : this(activity, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                val viewModel = activity.getMainViewModel()
                viewModel.refreshLoop()
            }
            1.toByte() -> {
                val busViewModel = ActivityViewModels.busViewModel(activity)
                busViewModel.refreshAll()
            }
            2.toByte() -> {
                val busViewModel = ActivityViewModels.busViewModel(activity)
                busViewModel.pollArrivals()
            }
            3.toByte() -> {
                val arrivalViewModel = ActivityViewModels.arrivalViewModel(activity)
                arrivalViewModel.refresh()
            }
            4.toByte() -> {
                val arrivalViewModel = ActivityViewModels.arrivalViewModel(activity)
                arrivalViewModel.poll()
            }
            5.toByte() -> {
                val manager = activity.getMainViewModel().locationPermissionManager
                manager.isCollectingLocation = true
                // The providers-changed receiver is registered once per manager, because
                // hasRequestedPermission is set right after registration and later mode-5 runs
                // skip this block.
                if (!manager.hasRequestedPermission) {
                    PermissionUtils.registerReceiverCompat(
                        manager.context, manager.settingsListener, IntentFilter("android.location.PROVIDERS_CHANGED"), 4
                    )
                    manager.hasRequestedPermission = true
                }
                manager.refreshState()
                // refreshState runs first, so the permission read here reflects the current
                // settings, and location updates start only when permission is already granted.
                if (manager.getPermissionState() === PermissionState.GRANTED) manager.requestLocationUpdates()
                // Ask for location only while the user has not decided yet
                if (activity.getMainViewModel().locationPermissionManager.getPermissionState() === PermissionState.NOT_DETERMINED) {
                    // The launch time and whether a rationale should be shown are recorded on the
                    // activity just before the permission dialog opens.
                    activity.timestamp = SystemClock.elapsedRealtime()
                    activity.isActive = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")
                    activity.permissionLauncher.launch(
                        arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                    )
                } else {
                    // When the user has already decided, no dialog is shown and only the tile
                    // state is updated.
                    activity.updateTileState()
                }
                val stateFlow = FlowBuilders.fromState(ActivitySelector(activity, 5))
                FlowCollectors.collectEach(stateFlow, ActivityCoroutine(activity, null, 1))
            }
            else -> {
                // A fresh mode-5 instance becomes the body that Action runs with this lifecycle.
                val block = LocationPermissionFlow(activity, 5)
                val lifecycle = activity.lifecycle
                // Nothing to run once the activity is destroyed
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
                coroutineScope(Action(lifecycle, block, null, 27))
            }
        }
    }
}
