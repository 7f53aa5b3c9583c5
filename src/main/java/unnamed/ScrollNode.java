package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * A scrollable element as its semantics' scroll-by action sees it (foundation's ScrollableNode): the
 * scrollable state, its orientation and the coroutine scope the scroll runs in.
 */
public final class ScrollNode {
    public final ScrollableState state;
    public final boolean vertical;
    private final CoroutineScope scope;

    public ScrollNode(ScrollableState state, boolean vertical, CoroutineScope scope) {
        this.state = state;
        this.vertical = vertical;
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
