package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The drag state of a bottom sheet: the anchor the sheet currently rests at, as snapshot state.
 */
public final class SheetDragState {

    public final MutableState currentValue;

    public SheetDragState(SheetPosition initialValue) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
