package unnamed

/** Compose's Alignment.Horizontal under the name the stop screens give it (Bias is one). */
interface HorizontalAlign : androidx.compose.ui.Alignment.Horizontal
