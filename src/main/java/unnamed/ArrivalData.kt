package unnamed

import java.time.Instant

/** A pole's announced buses with the city's update time, as the bus widget keeps them. */
data class ArrivalData(
    @JvmField val updatedAtEpochMs: Long,
    @JvmField val arrivals: List<BusArrival>,
) {
    /** The city's update time. */
    val updatedAt: Instant get() = Instant.ofEpochMilli(updatedAtEpochMs)

    companion object {
        @JvmStatic
        fun serializer(): Node = ArrivalDataSerializer.INSTANCE
    }
}
