package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** The chooser's search field focus, over Compose's FocusManager (LocalFocusManager). */
public final class FocusState {
    public final FocusManager manager;

    public FocusState(FocusManager manager) {
        this.manager = manager;
    }

    /** Takes the focus off the search field, closing the keyboard. */
    public void clear() {
        manager.clearFocus(true);
    }
}
