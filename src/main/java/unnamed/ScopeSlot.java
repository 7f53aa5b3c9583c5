package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Where a lifecycle keeps its coroutine scope once made (Lifecycle.internalScopeRef). */
public final class ScopeSlot {
    public final AtomicReference<Object> scopeRef = new AtomicReference<>();
}
