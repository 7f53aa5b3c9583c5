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
    /** When the tram server last updated these times (null: not known). */
    @JvmField val updatedAt: java.time.Instant?,
) {
    constructor(line: String, destination: String, arrivals: List<TimedEntry>, notice: String?) :
        this(line, destination, arrivals, notice, null)

    /** The next arrival, or null when none is announced. */
    fun nextArrival(): TimedEntry? = arrivals.firstOrNull()
}
