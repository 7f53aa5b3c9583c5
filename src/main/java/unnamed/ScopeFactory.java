package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Builds coroutine scopes (kotlinx.coroutines CoroutineScopeKt.CoroutineScope). */
public abstract class ScopeFactory {
    /** Compose ui's Modifier.semantics(mergeDescendants, properties): the modifier with a semantics node built by [properties]. */
    public static l12 create(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, v31 properties) {
        return l12.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(l12.unwrap(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }

    public static ScopeHandle create(CoroutineContext context) {
        return new ScopeHandle(context);
    }

    /** The context of a lifecycle scope: its job plus the dispatcher it runs on. */
    public static ExecutionContext createScope(ParentJob job, CoroutineContext dispatcher) {
        return new Combined(job.plus(dispatcher));
    }

    /** A coroutine context as an ExecutionContext. */
    static final class Combined implements ExecutionContext {
        private final CoroutineContext context;

        Combined(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
