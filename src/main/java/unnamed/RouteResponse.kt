package unnamed

import kotlinx.serialization.Serializable

/**
 * The router's answer to "route" (serial name
 * com.bralavia.tranviazaragoza.data.WalkingRouter.RouteResponse): its trip, null when the answer
 * has none; read and written by RouteResponseSerializer, which its companion hands out (Kotlin,
 * so that WalkingRouteClient's reified decodeFromString finds that serializer).
 */
@Serializable(with = RouteResponseSerializer::class)
class RouteResponse(seen: Int, trip: Trip?) {
    /** Bit 0 of seen marks trip as read; without it the trip stays null. */
    @JvmField val trip: Trip? = if (seen and 1 == 0) null else trip
}
