package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The keyboard the station search field hides when its search key is pressed (null when there is none). */
public final class SortState {
    public final SoftwareKeyboardController keyboard;

    public SortState(SoftwareKeyboardController keyboard) {
        this.keyboard = keyboard;
    }
}
