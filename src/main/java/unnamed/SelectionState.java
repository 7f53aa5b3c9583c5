package unnamed;

import androidx.compose.runtime.MutableState;

/** The line or pole picked in the chooser (a Compose state; null while nothing is picked). */
public final class SelectionState {
    public final MutableState<Object> selected;

    public SelectionState(MutableState<Object> selected) {
        this.selected = selected;
    }

    public Object get() {
        return selected.getValue();
    }

    public void clear() {
        selected.setValue(null);
    }
}
