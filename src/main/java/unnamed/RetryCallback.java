package unnamed;

import androidx.compose.runtime.State;

/** The tram screen's refresh taps (R8's lambda kind 0: the empty state's Reintentar): run the screen's refresh action. */
public final class RetryCallback implements Disposable {
    private final State refreshState;
    private final byte kind;

    public RetryCallback(State refreshState, byte kind) {
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TramCallbacks.refresh(refreshState);
    }
}
