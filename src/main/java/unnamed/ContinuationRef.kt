package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Kotlin's Continuation, under the widget file's name. */
typealias ContinuationRef = Continuation<Any?>

/** The continuation animateFloat suspends (Kotlin's Continuation). */
typealias AnimateContinuation = Continuation<Any?>

/** A coroutine's context (Kotlin's CoroutineContext), as the frame loop reads it. */
typealias JobContext = CoroutineContext

/** The continuation's context (Continuation.context), read as the Java getter. */
fun Continuation<*>.getContext(): CoroutineContext = context

/** The context's element under [key] (CoroutineContext.get), or null. */
fun CoroutineContext.elementFor(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    fold(null as CoroutineContext.Element?) { found, element -> found ?: element.takeIf { it.key == key } }

/** The context plus [element] (CoroutineContext.plus). */
fun CoroutineContext.plusContext(element: CoroutineContext): CoroutineContext = this + element
