package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * androidx.lifecycle's LifecycleRegistry under its shrunk name, over a real lifecycle: a() is
 * addObserver.
 */
public final class ds1 implements sr1 {
    public final Lifecycle lifecycle;

    public ds1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.j = new m93(lifecycle.getCurrentStateFlow());
    }

    /**
     * LifecycleRegistry(provider, enforceMainThread): a new registry, held to the main thread when
     * enforceMainThread (the provider is no LifecycleOwner here, so the registry is its own owner's).
     */
    public ds1(Object provider, boolean enforceMainThread) {
        this(newRegistry(enforceMainThread));
    }

    private static Lifecycle newRegistry(boolean enforceMainThread) {
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> registry[0];
        registry[0] = enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
        return registry[0];
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** currentStateFlow: the lifecycle's state as a StateFlow of rr1. */
    public final m93 j;

    /** Equal when over the same lifecycle, so effects keyed on it keep running across recompositions. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ds1 && ((ds1) other).lifecycle == lifecycle;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lifecycle);
    }
}
