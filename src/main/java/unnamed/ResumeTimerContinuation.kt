/*
 * Runs as the body of a suspend lambda taking a CoroutineScope. It reads the current time from the
 * owner's clock service, waits through Delays.delay, then disposes the owner's timer. Modes 0 and
 * 1 also request a widget update when flagged, raise a stop flag, cancel a subscription and clear
 * the matching subscription and job fields; the two modes use different sets of fields. Any mode
 * above 1 only disposes the timer. Each invocation goes through create, so every run gets a fresh
 * instance with started cleared.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2 as SuspendFunction
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the clock's value, then runs the owner's callback. Modes 0 and 1 also mark the owner
 * as stopped and drop its pending subscription and job.
 */
@Suppress("ACCIDENTAL_OVERRIDE")
class ResumeTimerContinuation(@JvmField val owner: ServiceState, completion: Continuation<Any?>?, @JvmField val mode: Byte) : SuspendLambda(2, completion), SuspendFunction<CoroutineScope, Continuation<Unit>, Any?> {
  /**
   * Records that the delay has been started, so a resume skips straight to the cleanup instead of
   * reading the clock again.
   */
  @JvmField
  var started = false

  /**
   * Modes 0 and 1 are copied over, and any other value becomes 2, which runs the same branch.
   */
  override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
    when (mode) {
        0.toByte() -> return ResumeTimerContinuation(owner, completion as Continuation<Any?>, 0.toByte())
        1.toByte() -> return ResumeTimerContinuation(owner, completion as Continuation<Any?>, 1.toByte())
        else -> return ResumeTimerContinuation(owner, completion as Continuation<Any?>, 2.toByte())
    }
  }

  /**
   * Builds a new instance for this call and starts its state machine with Unit.
   */
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
    (create(scope, continuation) as ResumeTimerContinuation).invokeSuspend(Unit)

  /**
   * Returns COROUTINE_SUSPENDED while waiting on the delay and Unit when finished. throwOnFailure
   * rethrows a failure delivered on resume before any cleanup runs.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val a = Unit
    val bi = CoroutineSingletons.COROUTINE_SUSPENDED
    when (mode) {
    0.toByte() -> {
        if (started) {
            if (!started) {
                CheckUtils.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val c = (SharedUtils.getService(owner, SessionKey.CLOCK) as Clock).now()
            started = true
            // When the delay completes without suspending, execution falls straight through to the
            // cleanup in the same call.
            if (Delays.delay(c, this) == bi) {
                return bi
            }
        }
        // Every mode disposes the timer if one is set.
        val t = owner.timerDisposable
        if (t != null) {
            t.dispose()
        }

        if (owner.widgetUpdateRequired) {
            (SharedUtils.getService(owner, SessionKey.WIDGET_UPDATER) as ServiceHandle).update(0)
        }
        // Mode 0 cancels subscription and then clears both it and pendingJob, so they are cleared
        // even when no subscription was set.
        owner.stopped = true
        val wi = owner.subscription
        if (wi != null) {
            wi.cancel(null)
        }
        owner.subscription = null
        owner.pendingJob = null
        return a
    }
    1.toByte() -> {
        if (started) {
            if (!started) {
                CheckUtils.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val c = (SharedUtils.getService(owner, SessionKey.CLOCK) as Clock).now()
            started = true
            if (Delays.delay(c, this) == bi) {
                return bi
            }
        }
        val t = owner.timerDisposable
        if (t != null) {
            t.dispose()
        }

        if (owner.widgetUpdateRequired) {
            (SharedUtils.getService(owner, SessionKey.WIDGET_UPDATER) as ServiceHandle).update(0)
        }
        // Mode 1 does the same cleanup as mode 0, but with stopRequested, activeSubscription and
        // activeJob.
        owner.stopRequested = true
        val d0 = owner.activeSubscription
        if (d0 != null) {
            d0.cancel(null)
        }
        owner.activeSubscription = null
        owner.activeJob = null
        return a
    }
    else -> {
        if (started) {
            if (!started) {
                CheckUtils.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val c = (SharedUtils.getService(owner, SessionKey.CLOCK) as Clock).now()
            started = true
            if (Delays.delay(c, this) == bi) {
                return bi
            }
        }
        val t = owner.timerDisposable
        if (t != null) {
            t.dispose()
        }

        return a
    }
    }
  }
}
