package unnamed;

/**
 * Compose ui's ComposeUiNode.Companion, which the screens name before emitting a layout node; R8
 * merged the runtime's Snapshot.Companion into it (the current snapshot, reads without observation).
 * The rest is the snapshot system as DerivedStateImpl calls it over its written records (Compose
 * runtime's SnapshotKt): the lock, and a state object's records: the readable one in a snapshot, a
 * new writable one, the one readable in the current snapshot.
 */
public final class Snapshots {
    public static final Snapshots INSTANCE = new Snapshots();
    public static final Object lock = new Object();

    private Snapshots() {
    }

    /** Snapshot.current: the snapshot of this thread (else the global one). */
    public static ScrollNodeBase.Snapshot current() {
        return new ScrollNodeBase.Snapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /** Snapshot.makeCurrentNonObservable: the snapshot made current without its read observer; gives the one before. */
    public static ScrollNodeBase.Snapshot makeCurrentNonObservable(ScrollNodeBase.Snapshot snapshot) {
        androidx.compose.runtime.snapshots.Snapshot previous = androidx.compose.runtime.snapshots.Snapshot.Companion
                .makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return previous == null ? null : new ScrollNodeBase.Snapshot(previous);
    }

    /** Snapshot.restoreNonObservable: puts back the previous snapshot and the read observer. */
    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(ScrollNodeBase.Snapshot snapshot, ScrollNodeBase.Snapshot previous, ObjectFunction observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                previous == null ? null : previous.snapshot,
                observer == null ? null : value -> {
                    observer.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The newest record of the chain written in the snapshot or before (readable). */
    public static StateRecord readable(StateRecord first, ScrollNodeBase.Snapshot snapshot) {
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
