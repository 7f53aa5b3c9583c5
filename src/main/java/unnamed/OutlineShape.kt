package unnamed

/** Compose ui-graphics' Shape under the name the stop screens give it (the shape whose outline ShapeOutline draws). */
interface OutlineShape : androidx.compose.ui.graphics.Shape
