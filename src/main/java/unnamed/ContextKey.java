package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of a coroutine context element (Kotlin's CoroutineContext.Key) that looks up a ContextElement.
 * FRAME_CLOCK is a frame clock element's (Compose's MonotonicFrameClock.Key under this name).
 */
public interface ContextKey extends CoroutineContext.Key<ContextElement> {
    ContextKey FRAME_CLOCK = new ContextKey() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };
}
