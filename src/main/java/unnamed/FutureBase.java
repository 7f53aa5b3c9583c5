package unnamed;

/** A resolvable future (concurrent-futures' AbstractResolvableFuture), as AtomicHelper names it; z0 is one. */
public class FutureBase {
}
