package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The runtime's MonotonicFrameClock, whose suspending withFrameNanos the frame loop calls with its own continuation. */
public final class FrameClock {
    private final MonotonicFrameClock clock;

    public FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /**
     * A thread's UI dispatcher (Compose's AndroidUiDispatcher): work posted to the thread's handler, frames
     * from its choreographer (ui's public AndroidUiFrameClock), which frameCallbacks holds.
     */
    public FrameClock(android.view.Choreographer choreographer, android.os.Handler handler) {
        this(new androidx.compose.ui.platform.AndroidUiFrameClock(choreographer));
        this.handler = handler;
        this.frameCallbacks = (androidx.compose.ui.platform.AndroidUiFrameClock) clock;
    }

    /** The thread's handler that the dispatcher posts work to (null for a plain frame clock). */
    public android.os.Handler handler;

    /** The frame clock element of the dispatcher's context (null for a plain frame clock). */
    public MonotonicFrameClock frameCallbacks;

    /** The dispatcher's companion as the thread-local reads it before building a dispatcher; it holds nothing. */
    public static Object cachedIconR;

    /**
     * withFrameNanos(onFrame): the next frame's time to onFrame, suspending [continuation] (a
     * Continuation, taken as an Object so that Kotlin callers call this as a plain function) until then.
     */
    public Object withFrameNanos(Function1 onFrame, Object continuation) {
        return clock.withFrameNanos(onFrame, (Continuation) continuation);
    }
}
