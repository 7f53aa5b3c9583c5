package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers object, as DefaultValueFactory reads it before taking Main. */
public final class ShadowState {
    public final Dispatchers dispatchers;

    public ShadowState(Dispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }
}
