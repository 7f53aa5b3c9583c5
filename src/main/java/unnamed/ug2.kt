package unnamed

/** Compose's Placeable under its shrunk name: every placeable the app's measurables give is one. */
class ug2(placeable: androidx.compose.ui.layout.Placeable) : Placeable(placeable)
