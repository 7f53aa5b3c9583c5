package unnamed

/** Compose ui-graphics' Shape under the name the stop screens give it (the shape whose outline ShapeOutline draws); an r23. */
interface OutlineShape : r23
