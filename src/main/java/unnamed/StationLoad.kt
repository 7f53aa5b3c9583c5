package unnamed

/** What the BiZi widget's loader gives: [Loaded] with a station, or [Failed] with its [Status]. */
sealed interface StationLoad
