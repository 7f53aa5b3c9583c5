package unnamed

/** The tram widget's station near a saved place. */
class PlaceTarget : Source
