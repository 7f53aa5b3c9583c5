package unnamed

/** The result that DelayedAction hands its callback once its delay has elapsed. */
object DelayElapsed

/** The failure DelayedAction resumes a waiting coroutine with when its time is up (a cancellation, as kotlinx's timeouts are). */
class TimeoutElapsedException(val delayMillis: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $delayMillis ms")

/** What DelayedAction's mode 0 hands the elapsed delay to; CancelOrCompleteAction.java has no such member and no file shows it. */
fun CancelOrCompleteAction.handleResult(result: Any?): Any? = throw NoBody.of("CancelOrCompleteAction.handleResult")
