package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' CoroutineScopeKt facade: CoroutineScope(context). */
object CoroutineScopeKt {
    @JvmStatic
    fun CoroutineScope(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /**
     * coroutineScope(block) called with its continuation: block (a suspend CoroutineScope lambda)
     * runs in a new scope that completes when all its children do; gives the result or
     * COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun coroutineScope(block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(body) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
