package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import java.time.Instant

/**
 * The producer of TramArrivalKt.rememberNow's state (R8-merged suspend lambda, kind 0): the first
 * commit's tickAligned over the state, which sets it to the current time at each whole second.
 */
class u62(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Byte) : j41 {
    @Suppress("UNCHECKED_CAST")
    private val tick: suspend ProduceStateScope<Any?>.() -> Unit = { tickAligned(this as MutableState<Instant>) }

    /** Starts the block as produceState does: [scope] is the ProduceStateScope, [continuation] its completion. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (tick as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
