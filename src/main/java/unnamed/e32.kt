package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * foundation's MutableInteractionSourceImpl under its shrunk name: a new interaction source (what
 * MutableInteractionSource() gives), and a MutableInteractionSource itself; [a] is its interactions
 * flow under the shrunk names KeyedCache reads (a33, collected with b).
 */
open class e32 private constructor(private val source: MutableInteractionSource) : MutableInteractionSource by source {
    constructor() : this(MutableInteractionSource())

    @JvmField
    val a: a33 = object : a33 {
        override fun b(collector: iy0, completion: bg0): Any? =
            (suspend {
                source.interactions.collect { value ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collector.b(value, bg0.of(continuation)) }
                }
            }).startCoroutineUninterceptedOrReturn(completion)
    }
}
