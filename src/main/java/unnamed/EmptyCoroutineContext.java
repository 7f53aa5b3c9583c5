package unnamed;

/** Kotlin's EmptyCoroutineContext as an ExecutionContext (files that import the real one get it). */
public final class EmptyCoroutineContext {
    public static final ExecutionContext INSTANCE = ExecutionContext.Of.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyCoroutineContext() {
    }
}
