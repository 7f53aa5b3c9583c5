package unnamed;

/**
 * kotlinx-coroutines' coroutineScope(block) called with its continuation (typed Object, so that
 * Kotlin callers pass their frame as the decompiled code does): COROUTINE_SUSPENDED while it runs.
 */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
