package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A context element of one key (Kotlin's AbstractCoroutineContextElement), with its key as a field
 * (BaseCoroutineDispatcher reads key) and as an ExecutionContext.
 */
public abstract class AbstractElement extends AbstractCoroutineContextElement implements ExecutionContext {
    public final CoroutineContext.Key key;

    public AbstractElement(CoroutineContext.Key key) {
        super(key);
        this.key = key;
    }
}
