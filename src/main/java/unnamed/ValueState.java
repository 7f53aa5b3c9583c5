package unnamed;

import androidx.compose.runtime.State;

/** Compose's State as the animated-offset modifier holds its target: getValue reads (and tracks) the current value. */
public final class ValueState {
    public final State state;

    public ValueState(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
