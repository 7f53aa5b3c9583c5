package unnamed;

/** Compose's lazy-layout PrefetchScheduler under its shrunk name: runs the prefetch requests handed to a(). */
public interface cl2 {
    void a(Runnable request);
}
