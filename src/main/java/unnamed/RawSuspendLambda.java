package unnamed;

/**
 * Kotlin's SuspendLambda as the Java files that name its continuations by the package's
 * Continuation write it: their create takes and gives the package's Continuation, and the real
 * create hands a continuation to it as one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RawSuspendLambda extends SuspendLambda implements Continuation<Object> {
    public RawSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to its argument and completion. */
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, of(completion));
    }

    /** The continuation itself when it is already the package's Continuation, otherwise one handing every call on to it. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = continuation;
        return new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
