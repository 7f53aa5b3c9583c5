@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.Result

/** Kotlin's raw Continuation, as decompiled coroutine files write it: a continuation of any value. */
typealias Continuation = kotlin.coroutines.Continuation<Any?>

/**
 * Kotlin's SuspendLambda (the base of a compiled suspend lambda) with its invokeSuspend(Result) made
 * concrete, so that the raw-style subclass below can take that JVM method over with an Any? result.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    /** Hands the raw result (a value or a failure) to the raw-style body; subclasses replace it. */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendRaw(result as Any?)

    /** The raw-style body that the JVM method of the same signature in a subclass replaces. */
    protected open fun invokeSuspendRaw(result: Any?): Any? = throw IllegalStateException("no coroutine body")
}

/**
 * Kotlin's SuspendLambda as decompiled files see it: create and invokeSuspend with raw
 * continuations and an untyped result (a value, or a failure that CoroutineUtils rethrows).
 */
abstract class SuspendLambda(arity: Int, completion: Continuation?) : SuspendLambdaBase(arity, completion) {
    /** A fresh copy of this lambda bound to its argument and completion. */
    abstract fun create(value: Any?, continuation: Continuation): Continuation

    /** The body's state machine, resumed with the last result. */
    abstract fun invokeSuspend(result: Any?): Any?
}
