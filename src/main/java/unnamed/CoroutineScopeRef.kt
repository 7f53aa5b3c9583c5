package unnamed

import kotlinx.coroutines.CoroutineScope

/** A composition's coroutine scope (what rememberCoroutineScope gives) under the name the stop screens give it. */
class CoroutineScopeRef(@JvmField val scope: CoroutineScope) : CoroutineScope by scope {
    override fun equals(other: Any?): Boolean = other is CoroutineScopeRef && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}
