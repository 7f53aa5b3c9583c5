package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** A snapshot state holding one value (Compose's mutableStateOf), read and written by the app's code. */
public class ParcelableSnapshotMutableState implements MutableState<Object> {
    private final MutableState<Object> state;

    public ParcelableSnapshotMutableState(MutableState<Object> state) {
        this.state = state;
    }

    /** mutableStateOf(value, policy), the policy given as the app's PolicyKind (never, referential or structural equality). */
    public ParcelableSnapshotMutableState(Object value, PolicyKind policy) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                policy == PolicyKind.NEVER_EQUAL ? androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()
                        : policy == PolicyKind.REFERENTIAL_EQUALITY ? androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy()
                        : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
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
