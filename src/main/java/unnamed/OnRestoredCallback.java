package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** SavedStateRegistry.SavedStateProvider: hands the registry the state to save. */
public interface OnRestoredCallback extends SavedStateRegistry.SavedStateProvider {
}
