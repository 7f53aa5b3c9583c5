package unnamed

import androidx.compose.runtime.ProduceStateScope
import java.time.Instant
import kotlinx.coroutines.delay

/**
 * The producer of TramArrivalKt.rememberNow's state (R8-merged suspend lambda, kind 0): sets the
 * state to the current time at each whole second, so the minutes to each tram follow the clock.
 */
class u62(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Byte) : j41 {
    private val tick: suspend ProduceStateScope<Any?>.() -> Unit = {
        while (true) {
            delay(1000L - System.currentTimeMillis() % 1000L)
            value = Instant.now()
        }
    }

    /** Starts the block as produceState does: [scope] is the ProduceStateScope, [continuation] its completion. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (tick as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
