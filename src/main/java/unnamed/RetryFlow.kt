/*
 * Flow operator with four behaviours chosen by caseIndex. Case 0 collects the upstream, and when
 * collection ends with a throwable it asks the zq3 predicate in extra whether to retry, passing
 * the attempt count. It collects again until a run ends with no throwable or the predicate
 * refuses, in which case the failure is rethrown. Cases 1 to 3 wrap the collector in an adapter
 * built from extra and return Unit unless the upstream suspends.
 */
package unnamed

class RetryFlow(
    val upstream: hy0,
    val extra: Any?,
    val caseIndex: Byte,
) : hy0 {
    override fun b(collector: iy0, completion: bg0): Any? {
        val unit = fr3.a
        val coroutineSuspended = bi0.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                // Re-collects the upstream for as long as the predicate accepts the failure.
                val state = if (completion is oy0 && (completion.g and Int.MIN_VALUE) != 0) {
                    completion.g -= Int.MIN_VALUE
                    completion
                } else {
                    oy0(this, completion)
                }
                var outcome = state.f
                var downstream = collector
                var attempt = 0L
                var spill = 0
                var retried = 0
                var collectNext = true
                // Label 0 starts fresh, label 1 resumes after collecting the upstream, and label 2
                // resumes after the predicate. At label 2 a false answer rethrows the stored
                // failure, and a true one moves to the next attempt.
                when (state.g) {
                    0 -> {
                        ca0.X(outcome)
                    }
                    1 -> {
                        retried = state.l
                        attempt = state.m
                        spill = state.k
                        downstream = state.i
                        ca0.X(outcome)
                        collectNext = false
                    }
                    2 -> {
                        val previousAttempt = state.m
                        spill = state.k
                        val failure = state.j
                        downstream = state.i
                        ca0.X(outcome)
                        if (!(outcome as Boolean)) {
                            throw failure!!
                        }
                        attempt = previousAttempt + 1L
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (collectNext) {
                        state.i = downstream
                        state.j = null
                        state.k = spill
                        state.m = attempt
                        // retried is saved as 0, so a resumption at label 1 whose result is not a
                        // throwable ends the loop.
                        state.l = 0
                        state.g = 1
                        outcome = pc0.d(upstream as az0, downstream, state)
                        if (outcome === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        retried = 0
                    }
                    collectNext = true
                    val cause = outcome as Throwable?
                    if (cause != null) {
                        state.i = downstream
                        state.j = cause
                        state.k = spill
                        state.m = attempt
                        state.l = retried
                        state.g = 2
                        val decision = (extra as zq3).h(downstream, cause, attempt, state)
                        if (decision === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        if (!(decision as Boolean)) {
                            throw cause
                        }
                        // For example, the first failure is offered with attempt 0. If accepted,
                        // attempt becomes 1 and the upstream is collected again, so a third
                        // failure is offered with attempt 2.
                        attempt += 1L
                        retried = 1
                    }
                    // A zero here means the last collection produced no throwable, so the operator
                    // completes with Unit.
                    if (retried == 0) {
                        return unit
                    }
                }
            }
            1 -> {
                val outcome = (upstream as t50).b(b5(fq2(), collector, extra as up2, 2), completion)
                return if (outcome === coroutineSuspended) outcome else unit
            }
            2 -> {
                val outcome = upstream.b(uy0(collector, extra as r42, 1), completion)
                return if (outcome === coroutineSuspended) outcome else unit
            }
            else -> {
                val outcome = upstream.b(uy0(collector, extra as sy1, 3), completion)
                return if (outcome === coroutineSuspended) outcome else unit
            }
        }
    }
}
