package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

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

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return super.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return super.plus(context);
    }
}
