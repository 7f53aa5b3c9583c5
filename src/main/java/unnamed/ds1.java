package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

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
