package unnamed

import kotlin.coroutines.Continuation

/**
 * The stop repository whose two stores CacheTrimSuspendLambda clears (store.primary.clear) and
 * resets (store.secondary.reset), each called with the lambda as its continuation. No file shows
 * the stores' bodies.
 */
interface StopRepository {
    val store: Stores

    interface Stores {
        val primary: Clearable
        val secondary: Resettable
    }

    interface Clearable {
        fun clear(continuation: Continuation<Any?>): Any?
    }

    interface Resettable {
        fun reset(continuation: Continuation<Any?>): Any?
    }
}
