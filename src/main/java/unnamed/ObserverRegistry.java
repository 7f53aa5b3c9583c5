package unnamed;

/**
 * The snapshot observers' registry (a Compose runtime internal): under its lock, the continuations
 * waiting for a change, keyed by the state object they wait on.
 */
public final class ObserverRegistry {
    public final Object lock = new Object();
    /** State object to the List of Resumables waiting for it to change. */
    public final SlotMap observers = new SlotMap();
}
