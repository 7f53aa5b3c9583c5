package unnamed;

import androidx.compose.runtime.MutableState;

/** Leaving a pole's detail for the search list: kind 6 the system back, kind 7 the screen's own back; both clear the chosen pole. */
public final class QueryAction implements Disposable {
    public final State selected;
    public final byte kind;

    public QueryAction(State selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) selected).setValue(null);
        return UnitValue.INSTANCE;
    }
}
