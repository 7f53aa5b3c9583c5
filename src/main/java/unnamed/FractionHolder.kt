package unnamed

/** Compose's Alignment.Vertical under the name the stop screens give it (Fraction is one). */
interface FractionHolder : androidx.compose.ui.Alignment.Vertical
