package unnamed

/** Compose's two-dimensional Alignment under the name the stop screens give it (Alignment is one). */
interface BoxAlign : androidx.compose.ui.Alignment
