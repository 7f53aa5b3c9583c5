package unnamed;

/**
 * The state of the app's resolvable future (concurrent-futures' AbstractResolvableFuture), which the
 * synchronized helper's compare-and-set methods update under the future's monitor.
 */
public class z0 extends FutureBase {
    /** The value (or failure, or cancellation) once set. */
    public volatile Object f;
    /** The stack of listeners. */
    public volatile v0 g;
    /** The stack of waiters. */
    public volatile y0 h;
}
