package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** foundation's LazyListState under UiHelpers2's name: the real state (equal when it is). */
public final class ListState {
    public final LazyListState state;

    public ListState(LazyListState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListState && ((ListState) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
