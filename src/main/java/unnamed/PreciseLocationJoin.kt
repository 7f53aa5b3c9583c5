/*
 * Finds the MainActivity that hosts the content and, when there is one, provides a
 * PreciseLocationRequest to the content through two composition locals; preciseLocationRequest
 * reads it back from HintLocals.DISMISS_HANDLER. Each request stores a PermissionRequestHolder in
 * a remembered slot, then launches the fine and coarse permission request. The result callback
 * hands that holder and the results to LocationPermissionCallback kind 4.
 */
package unnamed

import android.content.ContextWrapper
import android.os.SystemClock
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.bralavia.tranviazaragoza.MainActivity
import java.util.function.Supplier

/** The precise-location request that the main screen provides to its sections, null elsewhere. */
@Composable
fun preciseLocationRequest(): Disposable? = HintLocals.DISMISS_HANDLER.local.current as Disposable?

/** Provides the precise-location request to [content] when it is shown by MainActivity. */
@Composable
fun ProvidePreciseLocation(content: @Composable () -> Unit) {
    var context = LocalContext.current
    // LocalContext may be a wrapper around the activity, so the loop walks the baseContext chain
    // and stops at MainActivity or at the first context that is not a wrapper.
    while (context !is MainActivity && context is ContextWrapper) context = context.baseContext
    val activity = context as? MainActivity
    if (activity == null) {
        content()
        return
    }
    val pending = remember { arrayOfNulls<PermissionRequestHolder>(1) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        pending[0]?.let { LocationPermissionCallback(it, 4.toByte()).onPermissionResult(results) }
    }
    val request = remember(activity, launcher) {
        PreciseLocationRequest {
            // The holder is stored before launch so the result callback finds it; if results
            // arrive before any request, the callback sees null and drops them.
            pending[0] = PermissionRequestHolder(
                activity, SystemClock.elapsedRealtime(), activity.shouldShowRequestPermissionRationale(FINE),
                Supplier { activity.getMainViewModel().permissionManager },
            )
            launcher.launch(arrayOf(FINE, "android.permission.ACCESS_COARSE_LOCATION"))
        }
    }
    CompositionLocalProvider(HintLocals.DISMISS_HANDLER.local provides request, ScreenLocals.LOCAL_ACTION provides request) {
        content()
    }
}

private const val FINE = "android.permission.ACCESS_FINE_LOCATION"
