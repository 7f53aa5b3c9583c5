package unnamed;

import androidx.compose.runtime.MutableState;

/** The line or pole picked in the chooser (a Compose state; null while nothing is picked). */
public final class SelectionState {
    public final MutableState<Object> selected;

    /** As foundation's MutableInteractionSource (UiHelpers2's new SelectionState()): the real source; null for a selection. */
    public final androidx.compose.foundation.interaction.MutableInteractionSource source;

    public SelectionState(MutableState<Object> selected) {
        this.selected = selected;
        this.source = null;
    }

    public SelectionState() {
        this.selected = null;
        this.source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    }

    public Object get() {
        return selected.getValue();
    }

    public void clear() {
        selected.setValue(null);
    }
}
