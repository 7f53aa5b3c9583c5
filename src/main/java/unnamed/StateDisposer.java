package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/** A DisposableEffect body over a press state: kind 17, when the key's element leaves, clears the press state if it still holds that key. */
public final class StateDisposer implements ObjectFunction {
    public final StateBox state;
    public final Object key;
    public final byte kind;

    public StateDisposer(StateBox state, Object key, byte kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            if (Checks.areEqual(state.getValue(), key)) {
                ((MutableState) state).setValue(null);
            }
        };
    }
}
