package unnamed

import kotlinx.serialization.Serializable

/** One stop (platform) of a tram widget's station as stored: its place, update time and arrivals. */
@Serializable
class StoredStop(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val updatedAt: Long?,
    @JvmField val arrivals: List<StoredArrival>,
)
