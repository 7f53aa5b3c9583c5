package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context (kotlin.coroutines CoroutineContext). */
public interface ExecutionContext extends CoroutineContext {
}
