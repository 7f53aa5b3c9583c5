package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of a suspending call (Kotlin's ContinuationImpl): invokeSuspend re-enters the call on resume. */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    /** A frame run in the given context rather than its completion's. */
    public Continuation2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
