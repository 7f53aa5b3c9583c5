package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** A real Deferred under the shrunk names the BiZi lookup reads (pl0, ql0): every call goes to it. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class PendingResult(private val deferred: Deferred<Any?>) : pl0, Deferred<Any?> by deferred
