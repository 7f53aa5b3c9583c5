package unnamed

/** Compose's Alignment.Vertical (a Row's vertical alignment of its children) under the paired content's name. */
interface RowAlignment : androidx.compose.ui.Alignment.Vertical
