package unnamed;

import androidx.compose.foundation.ScrollState;

/** The tram screen's scroll state (foundation's ScrollState) under the name the screen gives it. */
public final class FlowCollector {
    public final ScrollState state;

    public FlowCollector(ScrollState state) {
        this.state = state;
    }
}
