package unnamed;

/**
 * The snapshot system's internals as DerivedStateImpl reads them (Compose runtime's
 * DerivedState globals), under the names it gives them (it imports ContextHolder and MutableVector from
 * here): the thread's calculation nesting (threadCounter, a Counter) and the registered derived-state
 * observers.
 */
public final class SnapshotInternals {
    public static final ContextHolder threadCounter = new ContextHolder();
    private static final MutableVector LISTENERS = new MutableVector();

    private SnapshotInternals() {
    }

    /** The derived-state observers registered (derivedStateObservers); none are registered here. */
    public static MutableVector snapshotListeners() {
        return LISTENERS;
    }

    /** A thread-local value (Compose runtime's SnapshotThreadLocal). */
    public static final class ContextHolder {
        private final ThreadLocal<Object> value = new ThreadLocal<>();

        public Object get() {
            return value.get();
        }

        public void set(Object newValue) {
            value.set(newValue);
        }
    }


    /** An array and how many of its entries are used (Compose runtime's MutableVector): its first size entries of content. */
    public static final class MutableVector {
        public Object[] content = new Object[0];
        public int size;
    }
}
