package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * androidx.lifecycle's LifecycleRegistry under its shrunk name, over a real lifecycle: a() is
 * addObserver.
 */
public final class ds1 {
    public final Lifecycle lifecycle;

    public ds1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
