package unnamed

/** Compose ui-graphics' Shape under its shrunk name (what clip, Separator and the report form's button take). */
interface r23 : androidx.compose.ui.graphics.Shape
