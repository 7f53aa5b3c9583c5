package unnamed;

/**
 * The event loop a blocking coroutine runs on (kotlinx-coroutines' EventLoop), as ThreadUnparker keeps it;
 * DelayedAction.kt reads the continuation that a timed-out wait resumes (null when there is none).
 */
public interface DispatchCoroutine {
    kotlin.coroutines.Continuation<Object> getContinuation();
}
