package unnamed;

import androidx.compose.runtime.MutableState;

/** The search field's onValueChange: kind 13 writes the typed text into the search text state. */
public final class SearchValueAction implements ObjectFunction {
    public final Object state;
    public final byte kind;

    public SearchValueAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) state).setValue(text);
        return UnitValue.INSTANCE;
    }
}
