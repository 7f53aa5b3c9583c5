package unnamed

/** The result of the bus widget's fetch: the pole's times (ArrivalsSuccess) or why there are none (FetchFailure). */
sealed interface ArrivalResult
