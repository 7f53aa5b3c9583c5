package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * A Compose snapshot as the app's code sees it (the snapshot an apply observer is told about).
 */
public final class SnapshotHandle {

    public final Snapshot snapshot;

    public SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotHandle && ((SnapshotHandle) other).snapshot == snapshot;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(snapshot);
    }
}
