package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * An element of a coroutine context (Kotlin's CoroutineContext.Element), found under its ContextKey.
 */
public interface ContextElement extends CoroutineContext.Element {

    @Override
    ContextKey getKey();
}
