@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** kotlinx-coroutines' YieldContext: the element yield adds when it dispatches a continuation that needs no dispatch. */
class YieldMarker(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(KEY) {
    @JvmField
    var dispatcherWasUnconfined = false

    companion object {
        @JvmField
        val KEY: CoroutineContext.Key<YieldMarker> = object : CoroutineContext.Key<YieldMarker> {}
    }
}
