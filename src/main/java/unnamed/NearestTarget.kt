package unnamed

/** The tram widget's station chosen as the nearest to the location. */
object NearestTarget : Source
