package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.mutableStateOf
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Holds outage polling state, saved places and the chosen direction. Each value sits in Compose
 * state so readers see updates.
 */
class RouteStatusViewModel(
    val context: Context,
    @JvmField val locationProvider: LocationTracker,
    val placesStore: PlacesStore,
) : MainViewModel() {
    /** The location state (locationProvider) under the names MainActivity's permission code reads. */
    @JvmField
    val permissionManager: LocationPermissionManager = locationProvider
    val locationPermissionManager: LocationPermissionManager get() = locationProvider

    /** setDirection(key) called with its continuation, as MainActivity's direction events do. */
    fun getDirectionObjectForKey(key: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { setDirection(key) }.startCoroutineUninterceptedOrReturn(continuation)

    /** The approximate-location hint of the tram screen, over the location state. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val hintState = Bucket(locationProvider.approximateOnly as androidx.compose.runtime.State<Boolean>)

    /** Marks the shown outage notice as seen, so that the last error shows again under the data. */
    fun acknowledgeOutage() {
        statusState.value = status.copy(acknowledged = true)
    }

    val tramRepository = TramApi()
    val routeLinesState = mutableStateOf<List<RouteLine>>(emptyList())
    val busy = mutableStateOf(false)
    val errorMessageState = mutableStateOf<String?>(null)
    @JvmField val lastUpdated = mutableStateOf<Instant?>(null)
    val statusState = mutableStateOf(OutageState())
    val nextRefresh = mutableStateOf<Instant?>(null)
    @JvmField val selectedRouteJson = mutableStateOf<String?>(null)

    val savedPlacesState = mutableStateOf(placesStore.loadPlaces())
    val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    val preferredDirectionKey = mutableStateOf(prefs.getString("preferredDirection", "") ?: "")
    val routeFinder = LookupResult(placesStore.store)
    /**
     * A stored direction that does not parse falls back to MAGO_DE_OZ.
     */
    val directionState = mutableStateOf(
        DirectionParser.parse(preferredDirectionKey.value) ?: Direction.MAGO_DE_OZ,
    )
    val status: OutageState get() = statusState.value
    val savedPlaces: List<SavedPlace> get() = savedPlacesState.value
    val routeLines: List<RouteLine> get() = routeLinesState.value

    val direction: Direction get() = directionState.value

    /**
     * Some outage states hide the stored error without clearing it.
     */
    val errorMessage: String? get() = if (OutageState.suppressesError(status)) null else errorMessageState.value

    /** The outage state, as the tram screen reads it. */
    fun status(): OutageState = status

    /** The stop shown (currentRoute), as the tram screen reads it. */
    fun resolvedStation(): ResolvedStation? = currentRoute()

    /**
     * What the last fetch failed with (the stored error, which [errorMessage] hides while the outage
     * notice stands in for it): the tram screen shows the outage notice when the failure is an
     * outage, else this after "Mostrando los últimos datos."; null when the last fetch succeeded.
     */
    fun fallbackLabel(): String? = errorMessageState.value

    /**
     * Runs until cancelled. Waits 20s after a success and backs off after failures in a row: 1–2 →
     * 20s, 3 → 30s, 4 or more → 60s.
     */
    suspend fun refreshLoop() {
        val resumed = OutageState.startedPolling(status)
        statusState.value = resumed.state
        if (resumed.clearError) {
            errorMessageState.value = null
        }
        try {
            // Skips the first fetch if the caller was cancelled before it started.
            if (!coroutineContext.isActive) {
                return
            }
            fetchOutageStatus()
            while (true) {
                var seconds = RETRY_INTERVAL.seconds
                val state = status
                // Wait longer the more refreshes have failed in a row.
                if (state.failureCount != 0) {
                    val progressiveIntervalSeconds = when {
                        state.failureCount <= 2 -> 20L
                        state.failureCount == 3 -> 30L
                        else -> 60L
                    }
                    // Backoff never drops below RETRY_INTERVAL.
                    seconds = maxOf(seconds, progressiveIntervalSeconds)
                }
                nextRefresh.value = Instant.now().plusSeconds(seconds)
                delay(seconds * 1000)
                if (!coroutineContext.isActive) {
                    return
                }

                fetchOutageStatus()
            }
        } finally {
            nextRefresh.value = null

            statusState.value = OutageState.stoppedPolling(status)
        }
    }

    suspend fun setDirection(string: String) {
        this.directionState.value = DirectionParser.parse(string) ?: Direction.MAGO_DE_OZ
        // Waits briefly before the first refresh so quick direction changes settle first. The loop
        // ends when cancelled or when no location is known.
        delay(600)
        while (coroutineContext.isActive) {
            val location = locationProvider.currentLocation() ?: return
            routeFinder.refresh(
                location = location,
                lines = routeLines,
                direction = direction,
                nearbyRecentRouteIds = currentRoute()?.station?.lineIds ?: emptyList(),
            )
            delay(RETRY_INTERVAL.toMillis())
        }
    }

    fun removePlace(place: SavedPlace) {
        val filtered = savedPlaces.filter { it.id != place.id }
        savedPlacesState.value = filtered
        // Saves the filtered list before notifying listeners, so they read the new list.
        placesStore.store.putString("savedPlaces", PlacesStore.json.encodeToString(PlacesStore.placesSerializer, filtered))
        RouteCodec.notifyChanged(context)
    }

    /**
     * An explicit selection that still matches a loaded line wins over the location-based match.
     */
    fun currentRoute(): ResolvedStation? {
        val selected = selectedRouteJson.value?.let { StationMatcher.findStop(it, routeLines) }
        if (selected != null) {
            return ResolvedStation(selected, RouteSource.SELECTION)
        }

        val location = locationProvider.currentLocation() ?: return null
        return routeFinder.resolve(location, routeLines, savedPlaces, direction)
    }

    /**
     * Minutes on foot to the shown stop when it was picked by location (the router's walk measured
     * from here, else the straight distance at 5 km/h), rounded up; null for other picks or with no
     * location.
     */
    fun walkMinutes(stop: Stop, source: Source): Int? {
        if (source != RouteSource.LOCATION) return null
        val location = locationProvider.currentLocation() ?: return null
        val candidate = routeFinder.candidates(location, routeLines, direction).firstOrNull { it.stop.id == stop.id } ?: return null
        return kotlin.math.ceil(candidate.seconds / 60.0).toInt()
    }

    fun findNearbyPlace(): SavedPlace? {
        val location = locationProvider.currentLocation() ?: return null

        return StationMatcher.nearestPlace(location, savedPlaces)
    }

    fun findNearestStop(): Stop? {
        val location = locationProvider.currentLocation() ?: return null
        return routeFinder.candidates(location, routeLines, direction).firstOrNull()?.stop
    }

    suspend fun fetchOutageStatus() {
        // Skips a fetch while one is running, so the loop and manual refreshes never fetch at the
        // same time.
        if (busy.value) {
            return
        }
        busy.value = true
        try {
            val lines = tramRepository.fetchLines()
            routeLinesState.value = StationMatcher.normalizeLines(lines)
            placesStore.cacheLines(routeLines)
            lastUpdated.value = Instant.now()
            errorMessageState.value = null
            // On success every failure field resets; only acknowledged carries over.
            statusState.value = OutageState(acknowledged = status.acknowledged)
            if (prefs.contains("outage.tram.since")) {
                prefs.edit().apply {
                    remove(PolicyKind.key("tram", "since"))
                    remove(PolicyKind.key("tram", "last"))
                    apply()
                }
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the loop is not reported as a fetch error.
            throw error
        } catch (error: Exception) {
            // isOnline is null when network state cannot be read, false when no network is active.
            val isOnline = context.getSystemService(ConnectivityManager::class.java)?.let { manager ->
                try {
                    manager.activeNetwork?.let { network ->
                        manager.getNetworkCapabilities(network)
                            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                    } ?: false
                } catch (e: SecurityException) {
                    null
                }
            }
            errorMessageState.value = ErrorMessageMapper.messageFor(error, isOnline)
            // Failure state changes only for errors that map to a source. The failure start time
            // is saved so it survives restarts.
            ErrorMessageMapper.sourceFor(error, isOnline)?.let { source ->
                statusState.value = OutageState.withFailure(
                    status,
                    source,
                    PolicyKind.readSince(prefs, "tram"),
                    isOnline,
                )
                PolicyKind.writeSince(prefs, "tram", status.since)
            }
        } finally {
            // Cleared on every path, including cancellation, so later fetches are not blocked.
            busy.value = false
        }
    }

    /*
     * The view model as UiHelpers2's stop choice (nearby stops, saved places, stop search) reads it:
     * the explicit pick (manualStopId, the same state as selectedRouteJson), the stops heading the
     * chosen way, the saved place in use, the stop resolved (shown), the nearest stop and the
     * location's loading state.
     */
    @JvmField
    val manualStopId = selectedRouteJson

    @JvmField
    val locationState = LocationLoadState(locationProvider)

    fun stops(): List<Stop> = routeLines.filter { it.direction == direction }.flatMap { it.stops }

    fun savedPlaces(): List<SavedPlace> = savedPlaces

    fun selectedPlace(): SavedPlace? = findNearbyPlace()

    fun resolvedStop(): ResolvedStation? = resolvedStation()

    fun currentStop(): Stop? = findNearestStop()

    companion object {
        /** Base interval between refreshes. */
        @JvmField
        val RETRY_INTERVAL: Duration = Duration.ofSeconds(20)

        /** The refresh interval, as the tram screen names it. */
        @JvmField
        val POLL_INTERVAL: Duration = RETRY_INTERVAL

        /** The refresh interval, as UiHelpers2 names it. */
        @JvmField
        val refreshInterval: Duration = RETRY_INTERVAL
    }
}
