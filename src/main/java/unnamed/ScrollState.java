package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Foundation's ScrollState as its scroll node's copy (IntrinsicSizeModifier) writes it: the scroll
 * value and its maximum, the viewport and content sizes along the axis, and whether a measure is
 * pending (set false by each measure).
 */
public final class ScrollState {
    public final MutableIntState valueState;
    public final MutableIntState maxValueState = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public final MutableIntState viewportSize = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState contentSize = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableState<Boolean> pendingState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public ScrollState(int initial) {
        this.valueState = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
