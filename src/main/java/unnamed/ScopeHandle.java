package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A coroutine scope (kotlinx.coroutines CoroutineScope) made by CoroutineScope(context). */
public class ScopeHandle implements CoroutineScope, Scope {
    private final CoroutineContext coroutineContext;

    public ScopeHandle(CoroutineContext context) {
        // CoroutineScope(context) adds a Job when the context has none.
        this.coroutineContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
