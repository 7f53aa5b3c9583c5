package unnamed;

/**
 * Foundation's scroll node (a Modifier.Node; IntrinsicSizeModifier is its copy) as its copy extends
 * it: sizeState is the node's scroll range as its semantics read it (ScaleProvider: minimum the
 * scroll value, maximum the largest value), and Snapshot is Compose's snapshot as its measure reads it
 * (and as DerivedStateImpl reads it: id, read observer, write count).
 */
public abstract class ScrollNodeBase extends FocusNode {
    public final ScrollRange sizeState = new ScrollRange(this);

    /** The scroll state of the node (IntrinsicSizeModifier.state). */
    final ScrollState scrollState() {
        return ((IntrinsicSizeModifier) this).state;
    }

    /** A scroll node's range: minimum reads its state's value, maximum its maximum value. */
    public static final class ScrollRange {
        public final IntReader minimum;
        public final IntReader maximum;

        ScrollRange(ScrollNodeBase node) {
            this.minimum = () -> node.scrollState().valueState.getIntValue();
            this.maximum = () -> node.scrollState().maxValueState.getIntValue();
        }
    }

    /** A live int read as size(). */
    public interface IntReader {
        int size();
    }

    /** Compose's current snapshot (Snapshot.current) with readObserver, its read observer as a function. */
    public static final class Snapshot {
        public final androidx.compose.runtime.snapshots.Snapshot snapshot;

        public Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public ObjectFunction readObserver() {
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
            if (observer == null) {
                return null;
            }
            return new ObjectFunction() {
                @Override
                public Object invoke(Object value) {
                    return observer.invoke(value);
                }
            };
        }

        /** The snapshot's id (snapshotId). */
        public long getId() {
            return snapshot.getSnapshotId();
        }

        /** readObserver, under the name DerivedStateImpl reads it by. */
        public ObjectFunction getReadObserver() {
            return readObserver();
        }

        /** The number of writes made in the snapshot (the runtime's internal writeCount). */
        public int getWriteCount() {
            return snapshot.getWriteCount$runtime();
        }

        /** Marks the state objects created in the snapshot as initialized (the runtime's internal notifyObjectsInitialized). */
        public void notifyObjectsInitialized() {
            snapshot.notifyObjectsInitialized$runtime();
        }
    }
}
