package unnamed;

import androidx.compose.runtime.MutableState;

/** Opens or closes a line's menu (R8 kinds 16 to 19), or (kind 0) the bus route screen's chooser: even kinds set its state to true, odd ones to false. */
public final class StateToggle implements Disposable, NoArgFunction {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind % 2 == 0);
        return UnitValue.INSTANCE;
    }
}
