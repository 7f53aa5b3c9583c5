package unnamed

import kotlinx.coroutines.CoroutineScope

/** A composition's coroutine scope (what rememberCoroutineScope gives) under the name the stop screens give it. */
class CoroutineScopeRef(@JvmField val scope: CoroutineScope) : CoroutineScope by scope, androidx.compose.runtime.RememberObserver {
    // Remembered in its place, it passes the composition's remember events on to the scope (which
    // a composition scope takes to cancel itself when forgotten).
    override fun onRemembered() { (scope as? androidx.compose.runtime.RememberObserver)?.onRemembered() }
    override fun onForgotten() { (scope as? androidx.compose.runtime.RememberObserver)?.onForgotten() }
    override fun onAbandoned() { (scope as? androidx.compose.runtime.RememberObserver)?.onAbandoned() }

    override fun equals(other: Any?): Boolean = other is CoroutineScopeRef && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}
