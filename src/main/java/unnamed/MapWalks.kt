package unnamed

import java.util.concurrent.CancellationException

/** The bus map's walk to the selected pole: fetched from the walking router, kept in the map's RouteFetcher. */
object MapWalks {
    /**
     * Fetches the walk from the fix to the pole and keeps it (its estimate and path) as the
     * fetcher's result; a failed request leaves no walk, so the card falls back to the
     * repository's estimate.
     */
    @JvmStatic
    suspend fun fetch(fetcher: RouteFetcher, stop: Item, fix: LocationFix) {
        try {
            val route = fetcher.client.fetchRoute(DistanceProvider(fix.latitude, fix.longitude), stop.position())
            fetcher.result.value = OverlayValue(SearchEstimate.of(route.summary), route.points)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            fetcher.result.value = null
        }
    }
}
