package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's Continuation under its shrunk name. of() gives a continuation from the runtime under
 * this name, handing each call on to it.
 */
public interface bg0 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static bg0 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof bg0) {
            return (bg0) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new bg0() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
