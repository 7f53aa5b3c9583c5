package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** A snapshot state holding one value (Compose's mutableStateOf), read and written by the app's code. */
public class ParcelableSnapshotMutableState implements MutableState<Object> {
    private final MutableState<Object> state;

    public ParcelableSnapshotMutableState(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
