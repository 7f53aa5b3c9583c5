package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under the name some decompiled files give it. */
public interface Completion extends Continuation<Object> {
    /** The continuation itself when it is already a Completion, otherwise one handing every call on to it. */
    static Completion of(Continuation continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion) continuation;
        }
        Continuation<Object> target = continuation;
        return new Completion() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
