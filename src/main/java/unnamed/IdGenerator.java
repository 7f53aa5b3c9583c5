package unnamed;

/** The shared counter of snapshot ids (Compose runtime's nextSnapshotId) and the lock it is taken under. */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;

    private IdGenerator() {
    }
}
