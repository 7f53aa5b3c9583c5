package unnamed;

/**
 * The field operations of a resolvable future (concurrent-futures' AbstractResolvableFuture.AtomicHelper):
 * a waiter's next link and thread, and compare-and-set of the future's listeners, value and waiters.
 * AtomicFieldUpdaters does them through field updaters; ComposeUiUtils' putNext, putThread,
 * casListeners, casValue and casWaiters are the synchronized helper's, on y0 and z0.
 */
public interface AtomicHelper {
    void setNextNode(Waiter waiter, Waiter next);

    void setOwnerThread(Waiter waiter, Thread thread);

    boolean compareAndSetRunner(FutureBase future, Listener expect, Listener update);

    boolean compareAndSetResult(FutureBase future, Object expect, Object update);

    boolean compareAndSetHead(FutureBase future, Waiter expect, Waiter update);
}
