package unnamed;

/**
 * A nested mutable snapshot (Compose runtime's MutableSnapshot) as MultiFunction kind 10 creates
 * it: its id, the ids it must not see (invalid), and its read and write observers.
 */
public class ChainedEntry {
    public final long id;
    public final Source invalid;
    public final Drawable2 readObserver;
    public final Drawable2 writeObserver;

    public ChainedEntry(long id, Source invalid, Drawable2 readObserver, Drawable2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
