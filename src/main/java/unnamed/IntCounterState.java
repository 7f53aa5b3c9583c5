package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** A snapshot state holding one int (Compose's mutableIntStateOf), read and written by the app's code. */
public final class IntCounterState extends je2 {
    public IntCounterState(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
