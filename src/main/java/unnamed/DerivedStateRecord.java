package unnamed;

import unnamed.ScrollNodeBase.Snapshot;

/**
 * A derived state's record (Compose runtime's DerivedSnapshotState.ResultRecord): the result (UNSET
 * before the first calculation), the states it read with their nesting (dependencies), their
 * records' hash, and the snapshot id and write count it was last found valid in.
 */
public final class DerivedStateRecord extends StateRecord {
    public static final Object UNSET = new Marker.Named("Unset", (byte) 4);

    public ObjectIntMap dependencies = new ObjectIntMap();
    public Object result = UNSET;
    public int hash;
    public long validSnapshotId;
    public int validSnapshotWriteCount;

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(StateRecord value) {
        DerivedStateRecord other = (DerivedStateRecord) value;
        this.dependencies = other.dependencies;
        this.result = other.result;
        this.hash = other.hash;
    }

    @Override
    public StateRecord create() {
        return new DerivedStateRecord(snapshotId);
    }

    /**
     * Whether the result still holds in the snapshot: calculated, and either the snapshot has not
     * changed since it was last found valid or the records of the states it read are the same
     * (their hash); a valid record takes the snapshot's id and write count.
     */
    public boolean isValid(StateObject state, Snapshot snapshot) {
        boolean changed;
        synchronized (Snapshots.lock) {
            changed = validSnapshotId != snapshot.getId() || validSnapshotWriteCount != snapshot.getWriteCount();
        }
        boolean valid = result != UNSET && (!changed || hash == computeHash(state, snapshot));
        if (valid && changed) {
            synchronized (Snapshots.lock) {
                validSnapshotId = snapshot.getId();
                validSnapshotWriteCount = snapshot.getWriteCount();
            }
        }
        return valid;
    }

    /** The hash of the records, in the snapshot, of the states read directly (nesting 1) (readableHash). */
    public int computeHash(StateObject state, Snapshot snapshot) {
        int[] hash = {7};
        dependencies.forEach((key, nesting) -> {
            if (nesting != 1) {
                return;
            }
            StateRecord record = Snapshots.readable(((StateObject) key).getFirstStateRecord(), snapshot);
            hash[0] = 31 * hash[0] + System.identityHashCode(record);
            hash[0] = 31 * hash[0] + Long.hashCode(record.snapshotId);
        });
        return hash[0];
    }
}
