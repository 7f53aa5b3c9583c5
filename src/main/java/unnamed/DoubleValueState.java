package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

import kotlin.jvm.functions.Function1;

/** A snapshot state holding one double (Compose's mutableDoubleStateOf), read and written by the app's code. */
public final class DoubleValueState implements MutableDoubleState {
    private final MutableDoubleState state;

    public DoubleValueState(double value) {
        this.state = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    @Override
    public double getDoubleValue() {
        return state.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        state.setDoubleValue(value);
    }

    @Override
    public void setValue(Double value) {
        state.setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return state.component1();
    }

    @Override
    public Function1<Double, kotlin.Unit> component2() {
        return state.component2();
    }
}
