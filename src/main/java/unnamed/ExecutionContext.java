package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context (kotlin.coroutines CoroutineContext). A context that hands each call on to
 * another (ErrorWrappedResult) gives them under its own names: resolveWith is get, transformWith
 * minusKey, chain plus and applyWith fold; each pair hands on to the other, so an implementation
 * gives one of them.
 */
public interface ExecutionContext extends CoroutineContext {
    /** get(key): the element under that key, or null. */
    default ResolvedValue resolveWith(DensityProvider key) {
        Element element = get(KeyRef.unwrap(key));
        return element == null ? null : new ResolvedValue(element);
    }

    /** minusKey(key): this context without the element under that key. */
    default ExecutionContext transformWith(DensityProvider key) {
        return Of.wrap(minusKey(KeyRef.unwrap(key)));
    }

    /** plus(context): this context with context's elements added. */
    default ExecutionContext chain(ExecutionContext context) {
        return Of.wrap(plus(context));
    }

    /** fold(initial, operation) over the elements. */
    @SuppressWarnings("unchecked")
    default Object applyWith(SuspendFunction operation, Object initial) {
        return fold(initial, (Function2<Object, Element, Object>) (Function2) operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        ResolvedValue value = resolveWith(KeyRef.of(key));
        return value == null ? null : (E) value.element;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return transformWith(KeyRef.of(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return chain(Of.wrap(context));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        @SuppressWarnings("unchecked")
        R result = (R) applyWith((a, b) -> ((Function2<Object, Object, Object>) (Function2) operation).invoke(a, b), initial);
        return result;
    }

    /** A real context under this name. */
    final class Of implements ExecutionContext {
        public final CoroutineContext context;

        private Of(CoroutineContext context) {
            this.context = context;
        }

        public static ExecutionContext wrap(CoroutineContext context) {
            return context instanceof ExecutionContext ? (ExecutionContext) context : new Of(context);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).context.equals(context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }
    }

    /** A real key under the DensityProvider name. */
    final class KeyRef implements DensityProvider {
        public final Key<?> key;

        private KeyRef(Key<?> key) {
            this.key = key;
        }

        public static DensityProvider of(Key<?> key) {
            return key instanceof DensityProvider ? (DensityProvider) key : new KeyRef(key);
        }

        @SuppressWarnings("unchecked")
        public static <E extends Element> Key<E> unwrap(DensityProvider key) {
            return (Key<E>) (key instanceof KeyRef ? ((KeyRef) key).key : key);
        }
    }
}
