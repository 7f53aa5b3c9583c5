package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Builds coroutine scopes (kotlinx.coroutines CoroutineScopeKt.CoroutineScope). */
public abstract class ScopeFactory {
    public static ScopeHandle create(CoroutineContext context) {
        return new ScopeHandle(context);
    }
}
