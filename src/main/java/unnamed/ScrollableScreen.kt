package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** A screen with a scrolled list, as DualModeCoroutine reads it (layout.listState, foundation's LazyListState). */
interface ScrollableScreen {
    val layout: Layout

    interface Layout {
        val listState: LazyListState
    }
}
