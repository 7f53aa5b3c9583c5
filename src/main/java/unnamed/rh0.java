package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context (Kotlin's CoroutineContext) under R8's name: its get and plus. */
public class rh0 {
    /** The real context. */
    public final CoroutineContext context;

    public rh0(CoroutineContext context) {
        this.context = context;
    }

    /** get(key): the element under the key, or null; an interceptor (key w71.P) comes back as a th0. */
    public Object u(Object key) {
        CoroutineContext.Key realKey = key == w71.P ? ContinuationInterceptor.Key : (CoroutineContext.Key) key;
        CoroutineContext.Element element = context.get(realKey);
        return element instanceof ContinuationInterceptor ? new th0((ContinuationInterceptor) element) : element;
    }

    /** plus(other): this context with the other's elements added (replacing those of the same key). */
    public rh0 r(rh0 other) {
        return new rh0(context.plus(other.context));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rh0 && context.equals(((rh0) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}
