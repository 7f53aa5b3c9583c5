package unnamed

/** How a widget's station was chosen (nearest, near a saved place, pinned): the build's Source. */
typealias StationSource = Source
