/*
 * Holds a session's observable UI state and drives sign-in and refresh through an ApiRepository
 * built from the application context. The scope combines a SupervisorJob with the main
 * dispatcher's immediate variant, and every state starts at a fixed default. checkDeliveryType
 * signs in with a code and reloads the session through refresh only on success, reporting the
 * outcome as a Boolean. getNeedsLogin and hasOptionalField read the current SessionInfo.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

open class SessionViewModel(context: Context, val config: ApiConfig) {
    var loaded = false
    val repository: ApiRepository
    val scope: CoroutineScopeImpl
    val dataLock: CounterState
    val userState: ObservableState
    val loading: ObservableState
    val statusState: ObservableState
    val pageState: ObservableState
    val stateLock: CounterState
    val errorState: ObservableState
    val dataState: ObservableState

    init {
        val applicationContext = context.applicationContext
        repository = ApiRepository(applicationContext, config)
        val job = SupervisorKt.SupervisorJob()
        // With a SupervisorJob, one failing child does not cancel the other coroutines started in
        // this scope.
        scope = CoroutineScopeKt.CoroutineScope(PlatformHelpers.plus(job, MainDispatcherLoader.dispatcher.immediate))
        dataLock = CounterState(0)
        userState = RuntimeHelpers.mutableStateOf(null)
        loading = RuntimeHelpers.mutableStateOf(false)
        statusState = RuntimeHelpers.mutableStateOf(SessionStatus.NUEVO)
        pageState = RuntimeHelpers.mutableStateOf(Defaults.EMPTY)
        stateLock = CounterState(0)
        errorState = RuntimeHelpers.mutableStateOf(null)
        dataState = RuntimeHelpers.mutableStateOf(UiData())
    }

    fun getNeedsLogin(): Boolean {
        val userState = this.userState
        val info = userState.value as SessionInfo?
        val settings = info?.settings
        // Without settings, askEmail counts as on. For example, no SessionInfo at all gives
        // askEmail true and a null email, so login is needed.
        val askEmail = settings?.askEmail ?: true
        if (askEmail) {
            val currentInfo = userState.value as SessionInfo?
            val email = currentInfo?.session?.account?.email
            if (email == null) {
                return true
            }
        }
        return false
    }

    fun refresh(continuation: ContinuationImpl): Any? {
        // Returns COROUTINE_SUSPENDED when the refresh task suspends, and Unit once it has
        // completed without suspending.
        val outcome = BuildersKt.withContext(MainDispatcherLoader.dispatcher.immediate, SessionRefreshTask(this, null), continuation)
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }

    fun checkDeliveryType(code: String, continuation: ContinuationImpl): Any? {
        val stateMachine: CheckDeliveryTypeContinuation
        // A set sign bit in label marks a resume through this same state machine, so the bit is
        // cleared and the object reused; otherwise a new one wraps the caller.
        if (continuation is CheckDeliveryTypeContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            stateMachine = continuation
        } else {
            stateMachine = CheckDeliveryTypeContinuation(this, continuation)
        }
        val result = stateMachine.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val outcome: Any?
        when (stateMachine.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // A sign-in failure is captured as ResultFailure instead of being thrown, so it
                // ends as false rather than as an exception.
                outcome = try {
                    stateMachine.label = 1
                    if (repository.signIn(code, stateMachine) === suspended) {
                        return suspended
                    }
                    Unit
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            }
            1 -> {
                outcome = try {
                    ResultKt.throwOnFailure(result)
                    Unit
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            }
            // Resumed after refresh: a failed refresh is rethrown, otherwise the sign-in counts as
            // done.
            2 -> {
                ResultKt.throwOnFailure(result)
                return true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val failed = outcome is ResultFailure
        // This check comes before the result is used, so a cancelled caller gets its cancellation
        // even when signIn failed.
        RuntimeHelpers.ensureActive(stateMachine.context)
        if (failed) {
            return false
        }
        // Signed in: reload the session state
        stateMachine.label = 2
        if (refresh(stateMachine) === suspended) {
            return suspended
        }
        return true
    }

    /** The number of the latest report sent; a loader whose number is older drops its result. */
    val requestCounter: CounterState
        get() = stateLock

    /** The kit's texts. */
    val localization: ApiConfig
        get() = config

    /** Whether the form asks for an e-mail: askEmail, which counts as on until settings are known. */
    fun hasOptionalField(): Boolean = (userState.value as SessionInfo?)?.settings?.askEmail ?: true

    /** Reloads the session state on the main dispatcher (refresh for Kotlin callers). */
    @Suppress("UNCHECKED_CAST")
    suspend fun refresh() {
        withContext(
            MainDispatcherLoader.dispatcher.immediate,
            SessionRefreshTask(this, null) as suspend CoroutineScope.() -> Any?
        )
    }
}
