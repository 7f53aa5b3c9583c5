package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** A view model's saved state (androidx.lifecycle's SavedStateHandle) under the name StationsViewModel takes it. */
public final class ModelHandle {
    public final SavedStateHandle handle;

    public ModelHandle(SavedStateHandle handle) {
        this.handle = handle;
    }
}
