package unnamed

/**
 * foundation-layout's Arrangement.spacedBy(space) (a SpacedArrangement) under the tram countdown's
 * name: [space] dp between children, mirrored in right-to-left layouts, the group placed by
 * spacedBy's start-alignment lambda (CheckUtils kind 1 there).
 */
class CornerSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
