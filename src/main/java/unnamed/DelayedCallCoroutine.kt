/*
 * Wraps a single call to the node's onDragStarted callback as a two-argument suspend lambda over a
 * CoroutineScope. invoke copies the node and position into a new instance through create, keeps
 * the scope and starts it. The first run passes the scope and an Offset to the callback and
 * returns COROUTINE_SUSPENDED if the callback suspends, while a resume only rethrows a failed
 * result and ends with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class DelayedCallCoroutine(
    val node: DragNode,
    val position: Long,
    continuation: Continuation?
) : SuspendLambda(2, continuation), Function2 {
    var started = false
    var scope: Any? = null

    override fun create(value: Any?, continuation: Continuation): Continuation {
        val coroutine = DelayedCallCoroutine(node, position, continuation)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as DelayedCallCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val coroutineScope = this.scope as CoroutineScope
            val callback = node.onDragStarted
            // Offset(Long) rebuilds the offset from its packed Long form.
            val offset = Offset(position)
            this.started = true
            val outcome = callback.invoke(coroutineScope, offset, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
