package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

/**
 * ui's AndroidUiDispatcher as DefaultValueFactory (case 11, its Main) builds it from the main
 * thread's choreographer and a main-looper handler. The real constructor is private, so this hands
 * on to the real Main, built from the same two: main, that dispatcher with its frame clock, and
 * clock, the frame clock.
 */
public final class AndroidUiDispatcher {
    public static final androidx.compose.ui.platform.AndroidUiDispatcher.Companion Companion =
            androidx.compose.ui.platform.AndroidUiDispatcher.Companion;

    public final CoroutineContext main;
    public final MonotonicFrameClock clock;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.main = Companion.getMain();
        this.clock = (MonotonicFrameClock) main.get(MonotonicFrameClock.Key);
    }
}
