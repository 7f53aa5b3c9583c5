package unnamed

/** ArrivalCountdown's restart lambda: the first commit's ParamsHolder. */
typealias CountdownRestart = ParamsHolder
