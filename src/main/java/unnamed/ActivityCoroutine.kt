/*
 * Runs one of two suspend bodies, chosen by variant, each started from an event and the activity
 * it was created with. invoke casts its first argument to the variant's event type, builds a fresh
 * copy through create that holds the event in receiver, and runs invokeSuspend on that copy.
 * Variant 0 asks the activity's MainViewModel for the direction object of the event's key, and
 * variant 1 runs a MainActivityTask inside coroutineScope. Either returns COROUTINE_SUSPENDED when
 * the inner call suspends, and a later resume with started set only rethrows a failed result or
 * finishes with Unit.
 */
package unnamed

import com.bralavia.tranviazaragoza.MainActivity

@Suppress("ACCIDENTAL_OVERRIDE")
class ActivityCoroutine(
    val activity: MainActivity,
    continuation: Continuation?,
    val variant: Byte
) : SuspendLambda(2, continuation), Function2 {
    /**
     * Set just before the inner suspend call, so a later resume takes the branch that only checks
     * the result.
     */
    var started = false
    var receiver: Any? = null

    /**
     * The two branches differ only in the variant byte given to the copy, which keeps the instance
     * that invoke runs apart from this one.
     */
    override fun create(value: Any?, continuation: Continuation): Continuation {
        return when (variant.toInt()) {
            0 -> {
                val coroutine = ActivityCoroutine(activity, continuation, 0.toByte())
                coroutine.receiver = value
                coroutine
            }
            else -> {
                val coroutine = ActivityCoroutine(activity, continuation, 1.toByte())
                coroutine.receiver = value
                coroutine
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant.toInt()) {
            0 -> (create(p1 as DirectionEvent, p2 as Continuation) as ActivityCoroutine).invokeSuspend(Unit)
            else -> (create(p1 as SessionEvent, p2 as Continuation) as ActivityCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                var outcome: Any? = Unit
                val event = receiver as DirectionEvent?
                val started = this.started
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val mainViewModel = activity.getMainViewModel()
                    val key = event!!.key
                    // The event is dropped before suspending, because only its key is still needed
                    // and that has already been read.
                    this.receiver = null
                    this.started = true
                    if (mainViewModel.getDirectionObjectForKey(key, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                var outcome: Any? = Unit
                val event = receiver as SessionEvent?
                val started = this.started
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val task = MainActivityTask(event, activity, null, 23.toByte())
                    this.receiver = null
                    this.started = true
                    if (CoroutineScopeKt.coroutineScope(task, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
