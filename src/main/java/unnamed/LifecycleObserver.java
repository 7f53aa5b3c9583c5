package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** androidx.lifecycle.LifecycleEventObserver: an observer told of every lifecycle event. */
public interface LifecycleObserver extends LifecycleEventObserver {
}
