package unnamed;

/** The event loop a blocking coroutine runs on (kotlinx-coroutines' EventLoop), as ThreadUnparker keeps it. */
public interface DispatchCoroutine {
}
