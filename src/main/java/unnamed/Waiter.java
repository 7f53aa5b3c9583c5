package unnamed;

/** A waiter of a resolvable future (concurrent-futures' AbstractResolvableFuture.Waiter), as AtomicHelper names it; y0 is one. */
public class Waiter {
}
