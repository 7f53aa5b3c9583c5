/*
 * Wraps one of two suspending cleanup calls on a StopRepository's store as a two-argument
 * coroutine lambda: caseId 0 clears store.primary, and any other id resets store.secondary. invoke
 * starts a fresh copy made by create. invokeSuspend performs its call once, returning
 * COROUTINE_SUSPENDED if the call suspends and Unit once it finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Function2
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaBase as SuspendLambda
import kotlinx.coroutines.CoroutineScope

class CacheTrimSuspendLambda(val owner: StopRepository, completion: Continuation<Any?>?, val caseId: Byte) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        // Every non-zero id becomes 1 in the copy, so the branch that runs stays the same.
        return when (caseId.toInt()) {
            0 -> CacheTrimSuspendLambda(this.owner, completion as Continuation<Any?>, 0)
            else -> CacheTrimSuspendLambda(this.owner, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as CacheTrimSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId.toInt()) {
            0 -> {
                // On resumption this rethrows a failure from clear; on the first pass invoke
                // supplies a success, so it passes through.
                result.getOrThrow()
                if (!started) {
                    val store = owner.store
                    started = true
                    if (store.primary.clear(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                result.getOrThrow()
                if (!started) {
                    val store = owner.store
                    started = true
                    if (store.secondary.reset(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
