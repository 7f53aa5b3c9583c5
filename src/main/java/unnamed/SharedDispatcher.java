package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine dispatcher seen as a Dispatcher (Dispatcher.SHARED, Dispatchers.IO): context, the real one. */
public final class SharedDispatcher implements Dispatcher {
    public final CoroutineContext context;

    public SharedDispatcher(CoroutineContext context) {
        this.context = context;
    }
}
