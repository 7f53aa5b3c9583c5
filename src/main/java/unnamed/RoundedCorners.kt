package unnamed

/** Arrangement.spacedBy(space) (Arrangement.SpacedAligned) under the name one screen gives it (a SpacedArrangement). */
class RoundedCorners(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
