/*
 * Exposes the dispatcher's isDispatchNeeded as one static call, so Java code can ask it directly.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** CoroutineDispatcher.isDispatchNeeded(context). */
object DispatchChecks {
    @JvmStatic
    fun isDispatchNeeded(dispatcher: CoroutineDispatcher, context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)
}
