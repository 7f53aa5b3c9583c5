package unnamed;

/** A listener entry of the app's resolvable future (concurrent-futures' AbstractResolvableFuture.Listener). */
public final class v0 {
}
