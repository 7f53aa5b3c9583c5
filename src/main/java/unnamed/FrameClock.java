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
     * withFrameNanos(onFrame): the next frame's time to onFrame, suspending [continuation] (a
     * Continuation, taken as an Object so that Kotlin callers call this as a plain function) until then.
     */
    public Object withFrameNanos(Function1 onFrame, Object continuation) {
        return clock.withFrameNanos(onFrame, (Continuation) continuation);
    }
}
