package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** The station search field's focus: the FocusRequester the query field is attached to. */
public final class FilterState {
    public final FocusRequester requester;

    public FilterState(FocusRequester requester) {
        this.requester = requester;
    }
}
