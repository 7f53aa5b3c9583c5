package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import kotlin.Pair
import java.net.InetSocketAddress
import java.net.URL
import java.time.Instant
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import stubs.WalkingRouterServer

/**
 * The walking router client and the RouteFetcher over it, against a router on 127.0.0.1: the stand-in
 * of stubs/servers, or a canned answer where a test gives one. ConfigHolder reads the router setting
 * once, on first use, which in this JVM is in this class; the setting is cleared when the class ends.
 */
class WalkingRouteClientTest {
    companion object {
        private val stub = WalkingRouterServer()

        /** The answer (status, body) the router gives while set; else the stand-in's. */
        @Volatile
        var canned: Pair<Int, String>? = null

        /** Requests that reached the router. */
        val requests = AtomicInteger()

        /** A request whose body holds this text is answered 600 ms late. */
        @Volatile
        var slowFor: String? = null

        /** The last request's User-Agent and body. */
        @Volatile
        var lastRequest: Pair<String?, String> = null to ""

        private val router = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                requests.incrementAndGet()
                val body = String(exchange.requestBody.readBytes())
                lastRequest = exchange.requestHeaders.getFirst("User-Agent") to body
                if (slowFor?.let { body.contains(it) } == true) Thread.sleep(600)
                val (code, text) = canned ?: forward(exchange.requestURI.path.substringAfterLast('/'), body)
                val bytes = text.toByteArray()
                exchange.sendResponseHeaders(code, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            executor = Executors.newCachedThreadPool()
            start()
            System.setProperty(ClientConfig2.BASE_URL_PROPERTY, "http://127.0.0.1:${address.port}/")
        }

        private fun forward(path: String, body: String): Pair<Int, String> {
            val connection = URL(stub.url + path).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toByteArray()) }
            val code = connection.responseCode
            return code to (if (code < 400) connection.inputStream else connection.errorStream).use { String(it.readBytes()) }
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            System.clearProperty(ClientConfig2.BASE_URL_PROPERTY)
            router.stop(0)
            stub.close()
        }
    }

    private val here = DistanceProvider(41.6488, -0.8891)
    private val aragon = Bucket("114", GeoPoint(41.6480, -0.8822), Direction.MAGO_DE_OZ, emptyList())
    private val espana = Bucket("113", GeoPoint(41.6511, -0.8800), Direction.MAGO_DE_OZ, emptyList())

    @Before
    fun reset() {
        canned = null
        slowFor = null
        requests.set(0)
    }

    @Test
    fun aRouteAndAMatrixAreTheStraightWalkBetweenThePoints() = runBlocking {
        val client = WalkingRouteClient()
        val to = GeoPoint(41.6565, -0.8785)
        val meters = GeoPoint(here.lat, here.lon).distanceTo(to)

        val route = client.fetchRoute(here, to)
        assertEquals(meters, route.summary.meters, 1.0)
        assertEquals(meters / (5000.0 / 3600.0), route.summary.seconds, 1.0)
        assertEquals(listOf(GeoPoint(41.6488, -0.8891), to), route.points)
        assertEquals(WalkingRouteClient.USER_AGENT, lastRequest.first)
        assertTrue(lastRequest.second, lastRequest.second.contains("\"costing\":\"pedestrian\"") &&
            lastRequest.second.contains("\"directions_type\":\"none\""))

        val walks = client.fetchSourcesToTargets(here, listOf(Bucket("pilar", to, Direction.MAGO_DE_OZ, emptyList())))
        assertEquals(meters, walks.getValue("pilar").meters, 1.0)
    }

    /** A leg's shape is a polyline at six decimals; the summary's length is in kilometres. */
    @Test
    fun aRouteShapeDecodesAtSixDecimals() = runBlocking {
        canned = 200 to """{"trip":{"summary":{"time":102.5,"length":0.142},"legs":[{"shape":"_i`mnAvogu@cAvXinAuoA"}]}}"""
        val route = WalkingRouteClient().fetchRoute(here, aragon.location())
        assertEquals(listOf(GeoPoint(41.6488, -0.8891), GeoPoint(41.648834, -0.889512), GeoPoint(41.650103, -0.888221)), route.points)
        assertEquals(102.5, route.summary.seconds, 0.0)
        assertEquals(142.0, route.summary.meters, 1e-9)
    }

    /** The matrix's first row: each cell goes to the target of its to_index; a cell without time is a target not reached. */
    @Test
    fun aMatrixCellGoesToItsTargetAndAnUnreachedOneIsLeftOut() = runBlocking {
        canned = 200 to """{"sources_to_targets":[[{"from_index":0,"to_index":1,"time":300,"distance":0.41},
            {"from_index":0,"to_index":0,"time":null,"distance":null},{"from_index":0,"to_index":5,"time":9,"distance":0.01}]]}"""
        val walks = WalkingRouteClient().fetchSourcesToTargets(here, listOf(aragon, espana))
        assertEquals(setOf("113"), walks.keys)
        assertEquals(300.0, walks.getValue("113").seconds, 0.0)
        assertEquals(410.0, walks.getValue("113").meters, 1e-9)
    }

    /**
     * A route is kept for the same stop while the user stays within 40 m and for 120 s (a failure too);
     * a new stop, 40 m or more, 120 s or more or a forced fetch asks again, after a 400 ms wait.
     */
    @Test
    fun aFetchedRouteIsReusedWithin40MetresAnd120Seconds() = runBlocking {
        val fetcher = RouteFetcher()
        assertTrue(measureTimeMillis { fetcher.fetchRoute(here, aragon, false) } >= 400)
        assertEquals(aragon.location(), (fetcher.routePoints.value as RouteResult).points.last())
        assertFalse(fetcher.isLoading.value)

        fetcher.fetchRoute(DistanceProvider(41.6489, -0.8894), aragon, false) // 27 m on
        assertEquals(1, requests.get())
        val farther = DistanceProvider(41.6489, -0.8896) // 43 m from the first
        fetcher.fetchRoute(farther, aragon, false)
        assertEquals(2, requests.get())
        fetcher.fetchRoute(farther, aragon, true)
        assertEquals(3, requests.get())
        fetcher.lastRequestTime = Instant.now().minusSeconds(120)
        fetcher.fetchRoute(farther, aragon, false)
        assertEquals(4, requests.get())
        fetcher.fetchRoute(farther, espana, false)
        assertEquals(5, requests.get())

        canned = 500 to "{}"
        fetcher.fetchRoute(farther, aragon, false)
        assertNull(fetcher.routePoints.value)
        assertEquals("No se pudo calcular el camino. Puedes reintentarlo o abrirlo en Google Maps.", fetcher.errorMessage.value)
        canned = null
        fetcher.fetchRoute(farther, aragon, false)
        assertEquals(6, requests.get())
        assertNull(fetcher.routePoints.value)
    }

    /**
     * A fetch started while an older one is on its way makes the older one's answer drop, even when
     * it comes last; the router's "no path" has its own text.
     */
    @Test
    fun aSupersededFetchStoresNothing() = runBlocking {
        val fetcher = RouteFetcher()
        slowFor = "-0.8822"
        val older = launch { fetcher.fetchRoute(here, aragon, true) }
        delay(100)
        fetcher.fetchRoute(here, espana, true)
        assertEquals(espana.location(), (fetcher.routePoints.value as RouteResult).points.last())
        older.join()
        assertEquals(2, requests.get())
        assertEquals(espana.location(), (fetcher.routePoints.value as RouteResult).points.last())
        assertEquals(espana.location(), fetcher.lastOrigin)
        assertFalse(fetcher.isLoading.value)

        canned = 400 to """{"error_code":442,"error":"No path could be found for input"}"""
        fetcher.fetchRoute(here, aragon, true)
        assertEquals("No se ha encontrado un camino a pie hasta este andén.", fetcher.errorMessage.value)
    }
}
