package unnamed;

/** The base of a holder bound to a scope owner (ScopedHolder); CoroutineJobHolder takes one. */
public abstract class ScopeBase {
}
