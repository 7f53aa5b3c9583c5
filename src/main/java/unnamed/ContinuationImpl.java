package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl, the frame of a compiled suspend function, under the app's name. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
