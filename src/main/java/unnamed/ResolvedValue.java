package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context's element (CoroutineContext.Element) as ExecutionContext.resolveWith finds it. */
public final class ResolvedValue {
    public final CoroutineContext.Element element;

    public ResolvedValue(CoroutineContext.Element element) {
        this.element = element;
    }
}
