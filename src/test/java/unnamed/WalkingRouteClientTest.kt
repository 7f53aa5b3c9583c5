package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.WalkingRouterServer

/** The walking router client against the router stand-in of stubs/servers (a straight-line walk). */
class WalkingRouteClientTest {
    @Test
    fun aRouteAndAMatrixAreTheStraightWalkBetweenThePoints() = runBlocking {
        WalkingRouterServer().use { server ->
            // ConfigHolder reads the setting once, on first use, which in this JVM is here.
            System.setProperty(ClientConfig2.BASE_URL_PROPERTY, server.url)
            val client = try {
                WalkingRouteClient()
            } finally {
                System.clearProperty(ClientConfig2.BASE_URL_PROPERTY)
            }
            val from = DistanceProvider(41.6488, -0.8891)
            val to = GeoPoint(41.6565, -0.8785)
            val meters = GeoPoint(from.lat, from.lon).distanceTo(to)

            val route = client.fetchRoute(from, to)
            assertEquals(meters, route.summary.meters, 1.0)
            assertEquals(meters / (5000.0 / 3600.0), route.summary.seconds, 1.0)
            assertEquals(listOf(GeoPoint(41.6488, -0.8891), to), route.points)

            val walks = client.fetchSourcesToTargets(from, listOf(Bucket("pilar", to, Direction.values()[0], emptyList())))
            assertEquals(meters, walks.getValue("pilar").meters, 1.0)
        }
    }
}
