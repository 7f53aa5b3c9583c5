package unnamed;

/**
 * A record of a state object's value as of a snapshot (Compose runtime's StateRecord): the snapshot
 * id it was written in and the next, older record; assign copies another's value, create makes an
 * empty one of the same kind.
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
