package unnamed;

import unnamed.SnapshotInternals.Snapshot;

/**
 * Compose ui's ComposeUiNode.Companion, which the screens name before emitting a layout node. Its
 * statics are the snapshot system's as DerivedStateImpl calls them (Compose runtime's SnapshotKt):
 * the current snapshot (the thread's entered range, else the global one), the lock, and a state
 * object's records: the readable one in a snapshot, a new writable one, the current one.
 */
public final class Snapshots {
    public static final Snapshots INSTANCE = new Snapshots();
    public static final Object lock = new Object();

    private Snapshots() {
    }

    public static Snapshot current() {
        TimeRange range = RangeUtils.CURRENT.get();
        return range != null ? range : RangeUtils.ROOT;
    }

    /** The newest record of the chain written in the snapshot or before (readable). */
    public static StateRecord readable(StateRecord first, Snapshot snapshot) {
        StateRecord candidate = null;
        for (StateRecord record = first; record != null; record = record.next) {
            if (record.snapshotId <= snapshot.getId() && (candidate == null || candidate.snapshotId < record.snapshotId)) {
                candidate = record;
            }
        }
        if (candidate == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return candidate;
    }

    /** A new record of the same kind put first in the state's chain, to be written (newWritableRecord). */
    public static StateRecord newWritableRecord(StateRecord first, StateObject state) {
        StateRecord record = first.create();
        record.snapshotId = Long.MAX_VALUE;
        record.next = state.getFirstStateRecord();
        state.setFirstStateRecord(record);
        return record;
    }

    /** The record readable in the current snapshot (current(record)). */
    public static StateRecord firstRecord(StateRecord first) {
        return readable(first, current());
    }
}
