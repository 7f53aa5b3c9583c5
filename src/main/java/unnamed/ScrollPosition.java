package unnamed;

import androidx.compose.foundation.ScrollState;

/** The bus route screen's scroll (foundation's ScrollState): the column scrolls by it and goes back to the top after a pick. */
public final class ScrollPosition {
    public final ScrollState state;

    public ScrollPosition(ScrollState state) {
        this.state = state;
    }
}
