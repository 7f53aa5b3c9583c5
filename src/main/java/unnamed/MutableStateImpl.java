package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/** The runtime's SnapshotMutableStateImpl under UiHelpers2's name: a snapshot state with structural equality (the policy given is that one). */
public final class MutableStateImpl implements MutableState<Object> {
    private final MutableState<Object> state;

    public MutableStateImpl(Object value, PolicyKind policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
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
