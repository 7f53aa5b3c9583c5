package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * What a press's long-press timer (ResumeTimerContinuation) works on: the timer's handle, whether
 * the long press gives haptic feedback, and per kind of press its stopped flag, subscription and
 * pending job. No file builds one.
 */
open class ServiceState {
    @JvmField
    var timerDisposable: DisposableHandle? = null

    @JvmField
    var widgetUpdateRequired: Boolean = false

    @JvmField
    var stopped: Boolean = false

    @JvmField
    var subscription: Job? = null

    @JvmField
    var pendingJob: Job? = null

    @JvmField
    var stopRequested: Boolean = false

    @JvmField
    var activeSubscription: Job? = null

    @JvmField
    var activeJob: Job? = null
}
