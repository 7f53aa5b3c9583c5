/*
 * Fetches a walking route to a target and publishes the outcome through observable values:
 * routePoints, isLoading and errorMessage. fetchRoute returns early when a recent result already
 * covers the same target. Otherwise it increments requestId, clears the old output, waits briefly
 * and calls the client. Only the call holding the latest requestId may store results or end
 * loading, so overlapping calls settle on the newest one.
 */
package unnamed

import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException

class RouteFetcher {
    val client = WalkingRouteClient()
    /**
     * Holds the target location of the last stored outcome, while lastRoute holds that call's
     * origin.
     */
    var lastOrigin: GeoPoint? = null
    var lastRoute: DistanceProvider? = null
    var lastRequestTime: Instant = Instant.EPOCH
    var requestId: Long = 0
    val routePoints: MutableValue<WalkingRoute?> = States.mutable(null)
    val isLoading: MutableValue<Boolean> = States.mutable(false)
    val errorMessage: MutableValue<String?> = States.mutable(null)

    /** The bus map's walk to the selected pole (its estimate and path), null until one is fetched. */
    @JvmField
    val result: MutableValue<OverlayValue?> = States.mutable(null)

    fun setLoading(v: Boolean) {
        isLoading.value = v
    }

    suspend fun fetchRoute(
        origin: DistanceProvider,
        target: Bucket,
        force: Boolean
    ) {
        val previousRoute = lastRoute
        // Keep the previous outcome for the same target, a nearby origin and a recent request.
        val shouldSkip = !force &&
                lastOrigin == target.location() &&
                (routePoints.value != null || errorMessage.value != null) &&
                previousRoute != null &&
                origin.distanceTo(previousRoute) < 40.0 &&
                Duration.between(lastRequestTime, Instant.now()) < Duration.ofSeconds(120L)
        if (shouldSkip) return

        // A later call replaces this value before this one finishes, and that marks this call as
        // stale.
        val currentRequest = requestId + 1L
        this.requestId = currentRequest
        routePoints.value = null
        errorMessage.value = null
        setLoading(true)

        try {
            Delays.suspendFor(400L)
            val points = client.fetchRoute(origin, target.location())
            // Results of superseded requests are discarded.
            if (requestId == currentRequest) {
                this.lastRoute = origin
                this.lastOrigin = target.location()
                this.lastRequestTime = Instant.now()
                this.routePoints.value = points
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A stale failure changes nothing, while a current one is stored like a success so
            // that the skip check can reuse it.
            if (requestId != currentRequest) return
            this.lastRoute = origin
            this.lastOrigin = target.location()
            this.lastRequestTime = Instant.now()
            errorMessage.value = if (error is RouteNotFoundException) {
                "No se ha encontrado un camino a pie hasta este andén."
            } else {
                "No se pudo calcular el camino. Puedes reintentarlo o abrirlo en Google Maps."
            }
        } finally {
            // Only the newest request clears loading, so an older call finishing cannot end the
            // loading state of a newer one still running.
            if (requestId == currentRequest) {
                setLoading(false)
            }
        }
    }
}
