package unnamed

/** A request to look up the tram direction stored under [key]. */
class DirectionEvent(@JvmField val key: String)
