/*
 * Runs one of three suspending calls on a BusRepository as a two-argument coroutine lambda, chosen
 * by caseId: 0 calls update, while 1 and 2 call sync. invoke builds a fresh copy through create
 * and starts it with a successful Unit result. invokeSuspend makes its call once, guarded by
 * started, and on resumption only rethrows any failure before returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Function2
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaBase as SuspendLambda
import kotlinx.coroutines.CoroutineScope

class CacheFlushSuspendLambda(val owner: BusRepository, completion: Continuation<Any?>?, val caseId: Byte) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * False on the first pass and set just before the call, so a later resumption skips the call
     * and simply completes.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        // Any caseId other than 0 or 1 yields a copy with caseId 2; the scope argument in value is
        // not kept.
        return when (caseId.toInt()) {
            0 -> CacheFlushSuspendLambda(this.owner, completion as Continuation<Any?>, 0)
            1 -> CacheFlushSuspendLambda(this.owner, completion as Continuation<Any?>, 1)
            else -> CacheFlushSuspendLambda(this.owner, completion as Continuation<Any?>, 2)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as CacheFlushSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId.toInt()) {
            0 -> {
                result.getOrThrow()
                if (!started) {
                    started = true
                    if (owner.update(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                result.getOrThrow()
                if (!started) {
                    started = true
                    if (owner.sync(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                result.getOrThrow()
                if (!started) {
                    started = true
                    if (owner.sync(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
