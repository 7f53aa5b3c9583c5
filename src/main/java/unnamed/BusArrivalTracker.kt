package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.random.Random
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Core tracking logic that fetches live data and selects the best candidate to show.

internal class BusArrivalTracker(
    private val appContext: Context,
    // Provide access to the current device location.
    private val locationProvider: LocationSource,
    config: LocationSource2
) : ScreenModel(Bucket(derivedStateOf { ServiceLocator.locationTracker(appContext).approximateOnly.value == true })) {
    private val responseCache = CacheStore(config)
    private val notifier = LookupResult(config.endpoint)
    private val isLoading = mutableStateOf(false)
    private val lastError = mutableStateOf<String?>(null)
    private val fallbackError = mutableStateOf<String?>(null)
    private val statusState = mutableStateOf(RouteStatus())
    private val prefs = appContext.getSharedPreferences("app", Context.MODE_PRIVATE)
    private val nextRefreshTime = mutableStateOf<Instant?>(null)
    @JvmField val selectedStopId = mutableStateOf<String?>(null)
    private var lastUpdate: Instant? = null
    private var lastLocation: DistanceProvider? = null
    private var servingStopId: String? = null
    private val cachedLines = mutableStateOf<Map<String, BikeStatus>>(emptyMap())
    private val cooldownUntil = mutableStateOf(Instant.MIN)
    private var lastFetchTime: Instant? = null
    // Random jitter passed to every refresh schedule.
    private val jitter = Random.nextDouble()
    private var fromCache = false
    private val arrivalService = SyncScheduler()
    val status
        get() = statusState.value

    val errorMessage: String?
        get() = if (RouteStatus.isBlocked(status)) {
            // A blocked status hides all errors.
            null
        } else {
            lastError.value ?: fallbackError.value
        }

    val stopList: List<Candidate>
        get() = responseCache.catalog?.stops ?: emptyList()

    /** Every station of the catalog (the search header's count). */
    override fun stations(): List<Candidate> = stopList
    private val mutex = Mutex()

    // Current server time using the cached offset.
    private val currentServerTime: Instant
        get() = Instant.now().plusMillis(responseCache.status?.serverOffsetMillis ?: 0L)

    fun updateCache(
        entry: CacheEntry,
        map: Map<String, BikeStatus>,
        instant: Instant?
    ) {
        val expiresAt = entry.expiresAt
        // Lines are only adopted when the entry expires within 180 s after the given instant. A
        // missing time or an expired entry leaves them unchanged.
        if (expiresAt != null && instant != null && expiresAt > instant) {
            val duration = Duration.between(instant, expiresAt)
            if (duration.seconds <= 180L) {
                cachedLines.value = map
                cooldownUntil.value = Instant.now().plusSeconds(4L)
            }
        }
    }

    fun secondsUntil(instant: Instant): Long? {
        val arrivedAt: Instant = cachedTimestamp() ?: return null
        val serverArrival: Instant = instant.plusMillis(responseCache.status?.serverOffsetMillis ?: 0L)
        // A cached expiry later than the server-adjusted instant gives a negative gap, which is
        // clamped to 0. For example, expiry 12:00:00 and server time 12:02:30 give 150.
        return Duration.between(arrivedAt, serverArrival).seconds.takeIf { it >= 0 } ?: 0L
    }

    suspend fun pollArrivals() {
        delay(600L)
        while (coroutineContext.isActive) {
            val location = locationProvider.lastLocation
            if (location != null && stopList.isNotEmpty()) {
                val selection = fetchArrivalData()
                // The lookup list is the first five candidates plus the hero, rescue and fallback
                // stations, with each id kept once.
                val ids = (
                    CandidateSelector.candidatesFor(location, stopList).take(5) +
                        listOfNotNull(selection.hero?.station, selection.rescue?.station) +
                        selection.fallbacks.values.mapNotNull {
                            it.entry?.station
                        }
                    ).distinctBy {
                    it.id
                }
                notifier.lookup(location, ids.map { it.lookupRequest() }, Duration.ofSeconds(20L))
            }
            // Polls every 20 s after an initial 600 ms delay, and only once a location and stops
            // exist.
            delay(20000L)
        }
    }

    private fun cachedTimestamp(): Instant? = responseCache.status?.expiresAt

    /**
     * Returns null when there is no cached expiry. Otherwise, for example, 150 s is LIVE, 300 s is
     * DELAYED and 600 s or more is STALE.
     */
    fun getDataFreshness(now: Instant): Freshness? {
        val seconds = secondsUntil(now) ?: return null
        return when {
            seconds < 180L -> Freshness.LIVE
            seconds < 600L -> Freshness.DELAYED
            else -> Freshness.STALE
        }
    }

    private fun fetchArrivalData(): SelectionResult {
        val location = locationProvider.lastLocation
        return CandidateSelector.selectBest(
            location,
            stopList,
            buildLineMap(),
            selectedStopId.value,
            servingStopId,
            PriorityFallback(location, this)
        ).also { selection ->
            // Remember the serving stop so the next selection can prefer it.
            if (selection.reason == SelectionMode.NEAREST_SERVING) {
                // In other modes the previous serving stop is kept.
                servingStopId = selection.hero?.station?.id
            }
        }
    }

    private fun buildLineMap(): Map<String, BikeStatus> = responseCache.status?.lines?.associateBy { it.id } ?: emptyMap()

    suspend fun autoRefresh() {
        val cachedFetch = lastFetchTime
        // On start, refresh immediately if there was never a fetch or the last one is at least 60
        // s old. Otherwise keep the existing schedule.
        if (cachedFetch == null || !cachedFetch.plusSeconds(60L).isAfter(Instant.now())) {
            nextRefreshTime.value = Instant.now()
        }
        while (coroutineContext.isActive) {
            val lastUpdate = lastUpdate
            if (lastUpdate != null) {
                // A manual stop selection lapses 600 s after it was made and is cleared together
                // with its anchor location and serving stop.
                if (Instant.now() > lastUpdate.plusSeconds(600L)) {
                    selectedStopId.value = null
                    this.lastUpdate = null
                    this.lastLocation = null
                    servingStopId = null
                } else {
                    val location = locationProvider.lastLocation
                    if (location != null) {
                        val lastLocation = lastLocation
                        if (lastLocation == null) {
                            // A selection made without a location is anchored to the first
                            // location seen here.
                            this.lastLocation = location
                        } else if (location.distanceTo(lastLocation) > 150.0) {
                            // The user moved too far away from where the stop was picked.
                            selectedStopId.value = null
                            this.lastUpdate = null
                            this.lastLocation = null
                            servingStopId = null
                        }
                    }
                }
            }
            val nextRefresh = nextRefreshTime.value
            if (nextRefresh == null || !Instant.now().isBefore(nextRefresh)) {
                fetchRemote(false)
            }

            val waitMs =
                nextRefreshTime.value?.let {
                    Duration.between(Instant.now(), it)
                        .toMillis()
                } ?: 5000L
            // An overdue refresh gives a negative wait, which becomes 250 ms so the loop never
            // spins. A missing schedule waits 5000 ms, and so does any longer wait, so the
            // stop-selection expiry checks above run at least every 5 s.
            val boundedWaitMs = waitMs.coerceIn(250L, 5000L)
            delay(boundedWaitMs)
        }
    }

    fun setSelectedStop(stopId: String?) {
        if (stopId == null) {
            selectedStopId.value = null
            lastUpdate = null
            lastLocation = null
            servingStopId = null
        } else {
            selectedStopId.value = stopId
            lastUpdate = Instant.now()
            lastLocation = locationProvider.lastLocation
        }
    }

    private suspend fun fetchRemote(isManual: Boolean) {
        // Serialises the loop's refreshes and manual refreshes so schedule and fromCache updates
        // never interleave.
        mutex.withLock {
            isLoading.value = true
            // The key uses the fromCache flag from the previous schedule.
            val key = arrivalService.minuteKey(currentServerTime, fromCache)
            val outcome = FetchOutcome()
            try {
                coroutineScope {
                    BiziOutageRefresher(this@BusArrivalTracker, key, outcome, isManual).run()
                }
                lastFetchTime = Instant.now()
                val newSchedule = arrivalService.nextSchedule(
                    outcome.result,
                    cachedTimestamp(),
                    key,
                    currentServerTime,
                    jitter
                )
                fromCache = newSchedule.fromCache
                // Convert the server-side wake time back to local device time.
                val adjustedWake = newSchedule.nextRefresh.minusMillis(responseCache.status?.serverOffsetMillis ?: 0L)
                nextRefreshTime.value = adjustedWake
            } finally {
                // Cleared on failure and cancellation too, so loading never sticks.
                isLoading.value = false
            }
        }
    }

    suspend fun updateOfflineState(fromCacheFlag: Boolean) {
        try {
            val ids = stopList.map {
                it.id
            }
            val allIds = ids.toSet()
            // Refresh the catalog when live data mentions ids it does not know.
            val updateIds = allIds.isNotEmpty() && buildLineMap().keys.any { it !in allIds }
            val home = fromCacheFlag && stopList.isEmpty()
            responseCache.refreshCatalog(home, updateIds)
            fallbackError.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The error only matters when there is no catalog to show. With stops present it is
            // cleared.
            if (stopList.isEmpty()) {
                val online: Boolean? = appContext.getSystemService(ConnectivityManager::class.java)?.let { cm ->
                    try {
                        val network = cm.activeNetwork
                        if (network == null) {
                            false
                        } else {
                            cm.getNetworkCapabilities(network)
                                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                        }
                    } catch (securityException: SecurityException) {
                        // Null means connectivity is unknown, as opposed to offline.
                        null
                    }
                }
                fallbackError.value = ErrorKind.errorMessage(e, online)
            } else {
                fallbackError.value = null
            }
        }
    }

    /** The BiZi section's status loop, as MainActivity's loops start it. */
    suspend fun refresh() = syncStatus()

    /** The BiZi section's walking-estimate loop, as MainActivity's loops start it. */
    suspend fun poll() = pollArrivals()

    suspend fun syncStatus() {
        val cached = status
        val transition = RouteStatus.nextState(cached)
        statusState.value = transition.status
        if (transition.clearsErrors) {
            lastError.value = null
            fallbackError.value = null
        }
        try {
            autoRefresh()
        } finally {
            statusState.value = RouteStatus.afterRequest(status)
        }
    }

    private fun buildLatestDataMessage(): String {
        val next = nextRefreshTime.value?.takeIf {
            it.isAfter(Instant.now())
        }?.atZone(ZoneId.systemDefault())
        return next?.let { "Ya tienes el último dato. El siguiente, hacia las " + TIME_FORMAT.format(it) + "." }
            ?: "Ya tienes el último dato."
    }

    suspend fun maybeNotifyNewData(): String? {
        val hadStops = stopList.isNotEmpty()
        val hadRoute = hadStops
        val baseTimestamp = cachedTimestamp()
        val now = currentServerTime
        // Data already covers the current server minute.
        val holdPast = baseTimestamp?.let { lastMinute ->
            val minuteStart = Instant.ofEpochSecond(Math.floorDiv(now.epochSecond, 60L) * 60L)
            !lastMinute.isBefore(minuteStart)
        } ?: false
        // Skip the network when the cached data already covers this minute and no fetch is
        // running.
        if (errorMessage == null && hadRoute && holdPast && !isLoading.value) {
            return buildLatestDataMessage()
        }
        val defaultResult = cachedTimestamp()
        fetchRemote(true)
        // An unchanged timestamp after a forced fetch means nothing newer arrived.
        if (errorMessage == null && hadRoute && cachedTimestamp() == defaultResult) {
            return buildLatestDataMessage()
        }
        return null
    }

    /** The best station for [category] (take a bike or leave one) with its alternatives: the BiZi section's choice. */
    fun selection(category: Category): SelectionResult {
        val location = locationProvider.lastLocation
        return CandidateSelector.select(location, stopList, buildLineMap(), category, selectedStopId.value, servingStopId, PriorityFallback(location, this), 0)
    }

    /** What the BiZi section shows the best stations for: taking a bike or leaving one (its Coger/Dejar switch). */
    @JvmField
    val category = mutableStateOf(Category.TAKE)

    /** The choice for the category shown, with its best station as the entry (the BiZi screen body's). */
    override fun selection(): StationSelection = StationSelection(selection(category.value))

    /** The best station for the category shown, null without one. */
    override fun currentStation(): Any? = selection(category.value).hero?.station

    /** The service's state: the last refresh's failure (FetchError.of its message), null while it answers. */
    override fun schedule(): ServiceSchedule = ServiceSchedule { FetchError.of(errorMessage) }

    /** Seconds since the live data held was current (secondsUntil), null without data. */
    override fun ageSinceUpdate(now: Instant): Number? = secondsUntil(now)

    /** The live rows held, one a station. */
    override fun arrivals(): List<BikeStatus> = responseCache.status?.lines ?: emptyList()

    /** The time of the live data held (null before any), as the BiZi section's update line shows it. */
    val updatedAt: Instant?
        get() = cachedTimestamp()

    /** Whether a refresh is running. */
    val refreshing: Boolean
        get() = isLoading.value

    /** The live status (bikes, docks) held for a station, null when the data has none for it. */
    fun statusOf(stationId: String): BikeStatus? = responseCache.status?.lines?.firstOrNull { it.id == stationId }

    /** The walking estimate the last lookup gave for a station, null before one. */
    fun walkEstimate(stationId: String): ArrivalEstimate? = notifier.estimateFor(stationId)

    /** Fetches the live status into the cache (for BiziOutageRefresher). */
    internal suspend fun fetchLiveStatus(key: String?, deadline: Instant, polling: Boolean): CacheEntry =
        responseCache.fetchStatus(key, deadline, polling)

    /** Shows, or clears with null, the error of the last refresh. */
    internal fun showError(message: String?) {
        lastError.value = message
    }

    companion object {
        @JvmField
        val TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("H:mm:ss")
    }
}
