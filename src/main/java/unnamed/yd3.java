package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under its shrunk name, with create taking and giving bg0 continuations.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class yd3 extends SuspendLambda implements bg0 {
    public yd3(int arity, bg0 completion) {
        super(arity, (Continuation) completion);
    }

    public abstract bg0 create(Object value, bg0 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, bg0.of(completion));
    }
}
