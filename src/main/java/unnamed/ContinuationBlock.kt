@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.lifecycle.LifecycleCoroutineScopeImpl
import kotlinx.coroutines.CoroutineScope

/** The start block of a lifecycle scope (kind 5): ties the scope to its lifecycle (LifecycleCoroutineScopeImpl.register). */
class ContinuationBlock(
    private val scope: LifecycleCoroutineScopeImpl,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.register()
    }
}
