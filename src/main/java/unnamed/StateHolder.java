package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A Compose mutable state (ParcelableSnapshotMutableState) under the name MainActivity holds its
 * tile-prompt flag by, and the feedback form's send button its sending flag by.
 */
public class StateHolder extends ParcelableSnapshotMutableState {
    /** The flag this state holds, as the send button reads it (true while the report is being sent). */
    public final MutableState<Object> visible = this;

    public StateHolder(MutableState<Object> state) {
        super(state);
    }
}
