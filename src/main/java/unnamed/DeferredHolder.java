/*
 * Hands observers and the current state on to a wrapped Lifecycle, and keeps one ScopeSlot created
 * along with the holder.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** An activity's lifecycle with the slot of its coroutine scope (lifecycleScope's holder). */
public final class DeferredHolder extends Lifecycle {
    public final Lifecycle lifecycle;
    /**
     * This is made with the holder and never replaced, so every reader of slot gets the same one.
     */
    public final ScopeSlot slot = new ScopeSlot();

    public DeferredHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
