package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * The context keys that BaseCoroutineDispatcher reads from a holder it calls CompatUtils (the build's
 * CompatUtils is another class), which it imports from here: KEY is a dispatcher's key, Kotlin's
 * ContinuationInterceptor.Key.
 */
public final class DispatcherKeys {
    private DispatcherKeys() {
    }

    public static final class CompatUtils {
        public static final CoroutineContext.Key<?> KEY = ContinuationInterceptor.Key;

        private CompatUtils() {
        }
    }
}
