package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of a coroutine context element (Kotlin's CoroutineContext.Key) that looks up a ContextElement.
 */
public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
