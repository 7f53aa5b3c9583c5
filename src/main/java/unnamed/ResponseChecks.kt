package unnamed

/** Checks on the body of a failed answer from the city's bus-pole service. */
object ResponseChecks {
    /** True when the body is the city's outage page instead of an error about the request. */
    @JvmStatic
    fun indicatesOutage(body: String): Boolean = EstimateParser.M(body)
}
