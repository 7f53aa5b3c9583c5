@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.internal.DispatchedContinuation

/** kotlinx-coroutines' DispatchedContinuation (internal there): an intercepted continuation and its dispatcher. */
typealias DispatchedCont = DispatchedContinuation<*>

/** Its dispatcher. */
val DispatchedContinuation<*>.dispatcher: CoroutineDispatcher
    get() = this.dispatcher

/** Its state to resume with (DispatchedContinuation._state). */
var DispatchedContinuation<*>.pendingState: Any?
    get() = this._state
    set(value) {
        this._state = value
    }

/** Its resume mode (DispatchedTask.resumeMode). */
var DispatchedContinuation<*>.mode: Int
    get() = this.resumeMode
    set(value) {
        this.resumeMode = value
    }
