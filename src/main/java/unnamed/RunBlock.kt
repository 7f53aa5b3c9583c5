package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend (CoroutineScope) block, as launch takes it (a Function2 of the scope and the
 * continuation), whose body is its suspend run(). The completion the decompiled constructors pass
 * (always null where they build one) is not kept: launch gives each run its own.
 */
abstract class RunBlock(@Suppress("UNUSED_PARAMETER") completion: Continuation?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
