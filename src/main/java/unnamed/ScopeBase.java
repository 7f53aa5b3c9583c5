package unnamed;

/**
 * The base of a holder bound to a scope owner (ScopedHolder); CoroutineJobHolder takes one as the
 * coroutine scope it launches its frame waits in: a scope of its own (a ScopeHandle over an empty
 * context, with its own job).
 */
public abstract class ScopeBase extends ScopeHandle {
    protected ScopeBase() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
