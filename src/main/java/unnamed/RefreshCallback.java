package unnamed;

import androidx.compose.runtime.State;

/** The station head's tap (R8's lambda kind 19), handed the station: runs the screen's refresh action. */
public final class RefreshCallback implements ObjectFunction {
    private final State refreshState;
    private final byte kind;

    public RefreshCallback(State refreshState, byte kind) {
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object station) {
        return TramCallbacks.refresh(refreshState);
    }
}
