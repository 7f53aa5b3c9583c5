package unnamed

/** The bus widget's fetch gave no times, for [reason]. */
data class FetchFailure(
    val reason: FailureReason,
) : ArrivalResult
