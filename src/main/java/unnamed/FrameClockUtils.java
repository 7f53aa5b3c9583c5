package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

/** The main UI context: the dispatcher plus its frame clock. */
public final class FrameClockUtils {
    private FrameClockUtils() {
    }

    public static CoroutineContext createFrameClock(AndroidUiDispatcher dispatcher, MonotonicFrameClock clock) {
        return dispatcher.main.plus(clock);
    }
}
