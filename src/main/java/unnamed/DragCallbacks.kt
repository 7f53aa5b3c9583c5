package unnamed

import androidx.compose.ui.geometry.Offset

/** What a draggable element does as it is dragged: on the start (the touch point), on each move (the change) and at the end or cancel. */
class DragCallbacks(
    @JvmField val onStart: (Offset) -> Unit,
    @JvmField val onDrag: (Offset) -> Unit,
    @JvmField val onEnd: () -> Unit,
)
