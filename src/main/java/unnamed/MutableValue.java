package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Compose's MutableState under another name: a wrapper over a real snapshot state, so reads in
 * composition are tracked and writes recompose.
 */
public final class MutableValue<T> implements MutableState<T>, StateBox {
    public final MutableState<T> state;

    public MutableValue(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableValue ? state.equals(((MutableValue<?>) other).state) : state.equals(other);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
