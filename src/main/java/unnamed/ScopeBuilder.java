package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Joins coroutine contexts (kotlin.coroutines CoroutineContext.plus). */
public class ScopeBuilder {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
