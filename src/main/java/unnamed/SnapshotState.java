package unnamed;

/** A widget section's stored snapshot: when its widget is next due for a reload. */
public interface SnapshotState {
    /** The epoch milliseconds of the next reload. */
    long refreshAt();
}
