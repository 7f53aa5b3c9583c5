package unnamed

import java.time.Instant

/** A pole's announced buses with the city's update time, as the bus widget keeps them. */
data class ArrivalData(
    @JvmField val updatedAtEpochMs: Long,
    @JvmField val arrivals: List<BusArrival>,
) {
    /** The bus widget card's headline arrival: its pole, line code, destination, minutes, whether it is at the pole, and whether the data is an offline copy. */
    @JvmField var pole: Item? = null
    @JvmField var lineCode: String? = null
    @JvmField var minutes: Int? = null
    @JvmField var atStop: Boolean = false
    @JvmField var offline: Boolean = false
    private var destinationName: String = ""

    constructor(
        updatedAtEpochMs: Long,
        pole: Item,
        lineCode: String?,
        destination: String,
        minutes: Int?,
        atStop: Boolean,
        offline: Boolean,
    ) : this(updatedAtEpochMs, emptyList()) {
        this.pole = pole
        this.lineCode = lineCode
        this.destinationName = destination
        this.minutes = minutes
        this.atStop = atStop
        this.offline = offline
    }

    /** Where the headline bus heads. */
    fun destination(): String = destinationName

    /** The city's update time. */
    val updatedAt: Instant get() = Instant.ofEpochMilli(updatedAtEpochMs)

    companion object {
        @JvmStatic
        fun serializer(): Node = ArrivalDataSerializer.INSTANCE
    }
}
