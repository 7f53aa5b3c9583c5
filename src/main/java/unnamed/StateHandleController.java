/*
 * Binds a saved-state handle to a lifecycle. attachTo registers the handle's provider under the
 * tag and starts observing the lifecycle. ON_DESTROY clears the attached flag and removes the
 * observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;

public final class StateHandleController implements LifecycleObserver, AutoCloseable {
    public final HandleHolder holder;

    public final String tag;

    public boolean attached;

    public StateHandleController(String tag, HandleHolder holder) {
        this.tag = tag;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        if (event == Event.ON_DESTROY) {
            attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void attachTo(Registry savedStateRegistry, Lifecycle lifecycle) {
        savedStateRegistry.getClass();
        lifecycle.getClass();
        // Attaching twice without an ON_DESTROY in between is an illegal state. Because
        // destruction resets the flag, a later attach is allowed.
        if (!attached) {
            attached = true;
            lifecycle.addObserver(this);
            OnRestoredCallback onRestoredCallback = (OnRestoredCallback) holder.handle.provider;
            savedStateRegistry.registerProvider(tag, onRestoredCallback);
        } else {
            ArrayIterator.illegalState("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void close() {
    }
}
