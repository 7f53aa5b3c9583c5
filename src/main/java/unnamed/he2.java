package unnamed;

import androidx.compose.runtime.MutableDoubleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's SnapshotMutableDoubleStateImpl under its shrunk name, as a view of a MutableDoubleState:
 * g is its record, which b73.s (SnapshotKt.readable) reads the current value into.
 */
public class he2 implements MutableDoubleState {
    public final MutableDoubleState state;
    public final d73 g;

    public he2(MutableDoubleState state) {
        this.state = state;
        this.g = new d73(state.getDoubleValue());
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
    public Function1<Double, Unit> component2() {
        return state.component2();
    }
}
