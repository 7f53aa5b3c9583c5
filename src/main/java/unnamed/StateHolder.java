package unnamed;

import androidx.compose.runtime.MutableState;

/** A Compose mutable state (ParcelableSnapshotMutableState) under the name MainActivity holds its tile-prompt flag by. */
public final class StateHolder extends ParcelableSnapshotMutableState {
    public StateHolder(MutableState<Object> state) {
        super(state);
    }
}
