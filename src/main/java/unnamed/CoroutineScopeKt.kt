package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' CoroutineScopeKt facade: CoroutineScope(context). */
object CoroutineScopeKt {
    @JvmStatic
    fun CoroutineScope(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)
}
