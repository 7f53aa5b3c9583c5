package unnamed

import android.content.Context
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The feedback kit's visit tracker for the app process. a() registers this start with the panel
 * as a visit of the stored visitor (RegistrationCoroutine kind 0 reads or makes the id), and then
 * marks the visitor as seen; k, on the process lifecycle, reports each stay in the foreground, in
 * seconds, against that visit. A failed call is dropped: the app goes on without it.
 */
open class so2(context: Context, val repository: ApiRepository, @JvmField val scope: CoroutineScope) {
    @JvmField
    val b: Context = context.applicationContext

    /** Set once a() has run for this process. */
    @JvmField
    var e = false

    /** The visit the panel registered, once it has. */
    @Volatile
    var visit: VisitorSession? = null

    /** When the app last came to the foreground (elapsed real time, ms). */
    @Volatile
    var foregroundSince = SystemClock.elapsedRealtime()

    @JvmField
    val k: LifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_START -> foregroundSince = SystemClock.elapsedRealtime()
            Lifecycle.Event.ON_STOP -> {
                val current = visit
                if (current != null) {
                    val seconds = ((SystemClock.elapsedRealtime() - foregroundSince) / 1000L).toInt()
                    scope.launch {
                        runCatching { repository.renewAccess(current.visitId, seconds) }
                    }
                }
            }
            else -> {}
        }
    }

    /** Registers this start as a visit. */
    fun a() {
        scope.launch {
            runCatching {
                @Suppress("UNCHECKED_CAST")
                val visitor = withContext(
                    Dispatchers.IO,
                    RegistrationCoroutine(this@so2, null, 0) as suspend CoroutineScope.() -> Any?
                ) as zd2
                val visitorId = visitor.f as String
                val isNew = visitor.g as Boolean
                visit = repository.registerVisit(isNew, visitorId, Build.MODEL, "android")
                if (isNew) {
                    b.getSharedPreferences("recibidor_access", Context.MODE_PRIVATE).edit()
                        .putBoolean("recibidor.PUBLISHABLE_KEY_PLACEHOLDER.visto", true)
                        .apply()
                }
            }
        }
    }
}
