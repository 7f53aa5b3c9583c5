package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** kotlinx.coroutines' runBlocking(context, block): runs block in context and waits for its result. */
object JobSupport {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(context, block)
}
