package unnamed

import kotlinx.serialization.Serializable

/** One tram arrival as the tram widget stores it: line, destination, minutes, status and time (epoch ms). */
@Serializable
class StoredArrival(
    @JvmField val line: String,
    @JvmField val destination: String,
    @JvmField val minutes: Int,
    @JvmField val status: String?,
    @JvmField val time: Long,
)
