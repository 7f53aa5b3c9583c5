package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * The pole search's focus as the screen reads it from the composition (ServiceKeys.palette): the
 * requester of its search field, which the keyboard's search action frees.
 */
public final class Palette2 {
    public final FocusRequester requester;

    public Palette2(FocusRequester requester) {
        this.requester = requester;
    }
}
