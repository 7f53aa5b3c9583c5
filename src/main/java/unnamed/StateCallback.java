package unnamed;

import androidx.compose.runtime.MutableState;

/** A callback over a state: kind 11, a tap on a line of the bus list, makes the tapped line the state's value. */
public final class StateCallback implements ObjectFunction {
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return UnitValue.INSTANCE;
    }
}
