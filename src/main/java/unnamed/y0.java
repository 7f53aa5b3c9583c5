package unnamed;

/** A waiter of the app's resolvable future (concurrent-futures' AbstractResolvableFuture.Waiter): the parked thread and the next waiter. */
public final class y0 extends Waiter {
    /** The waiting thread. */
    public volatile Thread a;
    /** The next waiter in the future's stack. */
    public volatile y0 b;
}
