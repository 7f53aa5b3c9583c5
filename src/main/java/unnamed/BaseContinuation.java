package unnamed;

/** Kotlin's base of compiled suspend-function continuations (kotlin.coroutines.jvm.internal.BaseContinuationImpl). */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    protected BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
