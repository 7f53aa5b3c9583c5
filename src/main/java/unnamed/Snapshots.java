package unnamed;

/**
 * Compose ui's ComposeUiNode.Companion, which the screens name before emitting a layout node; R8
 * merged the runtime's Snapshot.Companion into it (the current snapshot, reads without observation).
 */
public final class Snapshots {
    public static final Snapshots INSTANCE = new Snapshots();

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
}
