package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** A lifecycle SavedStateHandle with its state (the handle's impl) as a field. */
public final class HandleHolder {
    public final State handle;

    public HandleHolder(SavedStateHandle savedStateHandle) {
        this.handle = new State(savedStateHandle.savedStateProvider()::saveState);
    }

    /** The handle's state: the provider that saves its values into the registry. */
    public static final class State {
        public final OnRestoredCallback provider;

        public State(OnRestoredCallback provider) {
            this.provider = provider;
        }
    }
}
