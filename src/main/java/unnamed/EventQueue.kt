package unnamed

import kotlinx.serialization.Serializable

/**
 * A tram widget's stored state: the station loaded (null after a failed load), the failure's
 * name, when it was loaded and when it is next due (epoch ms).
 */
@Serializable
class EventQueue(
    @JvmField val station: StationTimes?,
    @JvmField val failure: String?,
    @JvmField val loadedAt: Long,
    @JvmField val nextUpdateAt: Long?,
)
