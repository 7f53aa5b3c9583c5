package unnamed

/** foundation-layout's Arrangement.spacedBy(space) (SpacedAligned: space, rtlMirror, alignment) under the paired content's name. */
class ArrangementSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
