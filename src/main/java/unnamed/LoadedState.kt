package unnamed

/** The tram widget's state once a station is loaded: its snapshot. */
class LoadedState(@JvmField val snapshot: StopSnapshot)
