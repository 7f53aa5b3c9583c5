package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Runs the tram screen's refresh action, the current value of its refresh state (rememberUpdatedState of a Function0). */
final class TramCallbacks {
    private TramCallbacks() {
    }

    static Object refresh(State refreshState) {
        ((Function0) refreshState.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
