package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

/** What scrolls a text field's cursor into view (foundation's BringIntoViewRequester). */
public final class ViewRequester {
    public final BringIntoViewRequester requester;

    public ViewRequester(BringIntoViewRequester requester) {
        this.requester = requester;
    }
}
