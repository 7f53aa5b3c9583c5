/*
 * Wraps a MutableIntState and passes each read and write shown here straight to it, so this view
 * holds no value of its own. g() and getIntValue() return the same result.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's SnapshotMutableIntStateImpl under its shrunk name, as a view of a MutableIntState: g() reads its value. */
public class je2 implements MutableIntState {
    public final MutableIntState state;

    public je2(MutableIntState state) {
        this.state = state;
    }

    /** getIntValue. */
    public int g() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        // The Integer is unboxed before it is stored, so a null value throws NullPointerException.
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return state.component2();
    }
}
