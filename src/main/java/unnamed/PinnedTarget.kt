package unnamed

/** The tram widget's station pinned in its configuration. */
object PinnedTarget : Source
