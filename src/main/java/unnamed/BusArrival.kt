package unnamed

import java.time.Instant

/** One announced bus at a pole: its line (the label shown), its destination, its time and whether it is at the pole. */
data class BusArrival(
    @JvmField val label: String,
    @JvmField val destination: String,
    @JvmField val timeEpochMs: Long,
    @JvmField val atStop: Boolean,
) {
    /** When it reaches the pole. */
    fun arrival(): RouteStopRef = RouteStopRef(label, destination, null, Instant.ofEpochMilli(timeEpochMs), atStop)

    companion object {
        @JvmStatic
        fun serializer(): Node = BusArrivalSerializer.INSTANCE
    }
}

/** [BusArrival] under the name the bus widget gives it. */
typealias TransitUpdate = BusArrival
