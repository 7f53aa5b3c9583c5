package unnamed

/**
 * One line and destination at the widget's stop with its next arrivals (soonest first) and a
 * service notice shown under it, when there is one.
 */
class Departure(
    @JvmField val line: String,
    @JvmField val destination: String,
    @JvmField val arrivals: List<TimedEntry>,
    @JvmField val notice: String?,
) {
    /** The next arrival, or null when none is announced. */
    fun nextArrival(): TimedEntry? = arrivals.firstOrNull()
}
