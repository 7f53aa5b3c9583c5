package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * lifecycle's SavedStateHandleAttacher (kind 4 of R8's merged class): on the owner's ON_CREATE it
 * stops observing and restores the handles provider's state.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    private final SavedStateHandlesProvider provider;

    public LifecycleObserverAdapter(SavedStateHandlesProvider provider, byte kind) {
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getLifecycle().removeObserver(this);
        provider.performRestore();
    }
}
