package unnamed

import kotlin.coroutines.Continuation

/**
 * The two BusRepository calls that CacheFlushSuspendLambda makes with itself as the continuation
 * (update, sync); BusRepository.kt declares neither and no file shows their bodies.
 */
fun BusRepository.update(continuation: Continuation<Any?>): Any? = throw NoBody.of("BusRepository.update")

fun BusRepository.sync(continuation: Continuation<Any?>): Any? = throw NoBody.of("BusRepository.sync")
