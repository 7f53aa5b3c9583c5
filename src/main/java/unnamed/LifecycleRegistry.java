package unnamed;

import androidx.lifecycle.Lifecycle;

/** lifecycle's LifecycleRegistry as UiHelpers2 reads it: a Lifecycle whose state is its currentState field. */
public abstract class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    @Override
    public Lifecycle.State getCurrentState() {
        return currentState;
    }
}
