package unnamed;

/**
 * A text-input method session (Compose ui's InputMethodSession) as MultiFunction kind 0 closes it:
 * the lock its connections are handled under, whether it is closed, and its input connections
 * (weak references, Ref, to ConnectionHolders).
 */
public class InputSession {
    public final Object lock = new Object();
    public boolean closed;
    public final Frame connections = new Frame();
}
