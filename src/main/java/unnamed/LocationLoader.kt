/*
 * Builds a station lookup result in stages. First it starts three jobs in the given scope:
 * location resolution, the station list and the cache entry. It then awaits the stations, the
 * entry and the location in that order, optionally awaits an arrival-estimate prefetch, and
 * returns LookupResults or LookupFailure. Before each await it saves its live locals into fields
 * and sets stage, and the when block restores them on resumption. The chained step < N blocks then
 * run only from the resumed stage onward.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.time.Duration
import java.time.Instant

@Suppress("ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN")
class LocationLoader(
    val repository: Repository,
    val context: Context,
    val query: String,
    completion: bg0?,
) : yd3(2, completion), j41 {
    /**
     * Locals saved across suspensions; a stage restores only the fields it still needs, and fields
     * no later stage reads are nulled at each save.
     */
    var cityName: String? = null
    var locator: ClientConfig? = null
    var cache: ResponseCache? = null
    var fetchedAt: Instant? = null
    var locationJob: pl0? = null
    var entryJob: ql0? = null
    var entries: List<*>? = null
    var error: Exception? = null
    var freshEntry: CacheEntry? = null
    var networkStatus: OutageReason? = null
    var cachedForecast: CacheEntry? = null
    var resolvedLocation: UserLocation? = null
    var estimator: ArrivalEstimatorService? = null
    /**
     * Resumption point: 0 before the first run, and 1 to 4 after awaiting the stations, the entry,
     * the location and the prefetch. Any other value throws.
     */
    var stage: Byte = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: bg0?): bg0 {
        val loader = LocationLoader(repository, context, query, completion)
        return loader.apply { scope = value }
    }

    override fun create(value: Any?, continuation: Continuation): Continuation = create(value, bg0.of(continuation) as bg0?)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ai0, p2 as bg0?) as LocationLoader).invokeSuspend(fr3.a)

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as ai0?
        val step = stage
        val coroutineSuspended = bi0.COROUTINE_SUSPENDED
        var cityName: String? = null
        var locator: ClientConfig? = null
        var cache: ResponseCache? = null
        var fetchedAt: Instant? = null
        var locationJob: pl0? = null
        var entryJob: ql0? = null
        var entries: List<*>? = null
        var error: Exception? = null
        var freshEntry: CacheEntry? = null
        var networkStatus: OutageReason? = null
        var cachedForecast: CacheEntry? = null
        var resolvedLocation: UserLocation? = null
        var estimator: ArrivalEstimatorService? = null
        // outcome starts as the resumption result, so a resumed stage reads the awaited job's
        // value from it.
        var outcome: Any? = result

        // Restore the locals saved before the last suspension.
        when (step.toInt()) {
            0 -> {
                ca0.X(result)
                cityName = repository.cityName
                locator = ClientConfig.fromContext(context)
                cache = ResponseCache(locator)
                fetchedAt = Instant.now()
                locationJob = yy1.y(scope, ResolveLocationTask(cityName, context, null, 0))
                // All three jobs are started before any is awaited. The stations handle stays a
                // local only because it is awaited right away at stage 1.
                val stationsJob = yy1.y(scope, LoadStationsTask(cache, null, 2))
                entryJob = yy1.y(scope, LoadEntryTask(cache, fetchedAt, null, 10))
                this.scope = null
                this.cityName = cityName
                this.locator = locator
                this.cache = cache
                this.fetchedAt = fetchedAt
                this.locationJob = locationJob
                this.entryJob = entryJob
                stage = 1
                outcome = stationsJob.x(this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                entryJob = this.entryJob
                locationJob = this.locationJob
                fetchedAt = this.fetchedAt
                cache = this.cache
                locator = this.locator
                cityName = this.cityName
                ca0.X(result)
            }
            2 -> {
                error = this.error
                entries = this.entries
                locationJob = this.locationJob
                fetchedAt = this.fetchedAt
                cache = this.cache
                locator = this.locator
                cityName = this.cityName
                ca0.X(result)
            }
            3 -> {
                cachedForecast = this.cachedForecast
                networkStatus = this.networkStatus
                freshEntry = this.freshEntry
                entries = this.entries
                locator = this.locator
                cityName = this.cityName
                ca0.X(result)
            }
            4 -> {
                estimator = this.estimator
                resolvedLocation = this.resolvedLocation
                cachedForecast = this.cachedForecast
                networkStatus = this.networkStatus
                freshEntry = this.freshEntry
                entries = this.entries
                cityName = this.cityName
                ca0.X(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Stations loaded; wait for the entry job.
        if (step < 2) {
            // The stations job yields a pair: the station list and an exception, either of which
            // may be null.
            val pair = outcome as zd2
            entries = pair.f as List<*>?
            error = pair.g as Exception?
            this.scope = null
            this.cityName = cityName
            this.locator = locator
            this.cache = cache
            this.fetchedAt = fetchedAt
            this.locationJob = locationJob
            this.entryJob = null
            this.entries = entries
            this.error = error
            stage = 2
            // The field for entryJob is cleared before awaiting it, since no later stage reads it.
            outcome = entryJob!!.h(this)
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }

        // Entry loaded; classify the failure, fall back to the cache, then wait for the location.
        if (step < 3) {
            val pair = outcome as zd2
            freshEntry = pair.f as CacheEntry?
            val entryError = pair.g as Exception?
            if (entryError == null) {
                if (!entries!!.isEmpty()) {
                    error = null
                }
            } else {
                error = entryError
            }
            if (error != null) {
                // online stays false when there is no active network and becomes true or false
                // from the capabilities. It becomes null when the manager is missing or the check
                // throws SecurityException, so classifyError receives one of three states.
                var online: Boolean? = false
                val cm = context.getSystemService(ConnectivityManager::class.java)
                if (cm != null) {
                    try {
                        val network = cm.activeNetwork
                        if (network != null) {
                            val caps = cm.getNetworkCapabilities(network)
                            online = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        }
                    } catch (e: SecurityException) {
                        online = null
                    }
                } else {
                    online = null
                }
                networkStatus = ErrorMessageMapper.classifyError(error, online)
            } else {
                networkStatus = null
            }
            // Without a fresh entry, the stored cache entry is used, but it is discarded if it has
            // no update time or if its age is at least maxCacheAge. The age runs from updatedAt to
            // fetchedAt plus offsetMillis. For example, with a 30-minute limit, an entry 40
            // minutes old is dropped.
            if (freshEntry == null) {
                cachedForecast = cache!!.read()
                if (cachedForecast != null) {
                    val updatedAt = cachedForecast.updatedAt
                    if (updatedAt == null || Duration.between(updatedAt, fetchedAt!!.plusMillis(cachedForecast.offsetMillis)).compareTo(LookupResults.maxCacheAge) >= 0) {
                        cachedForecast = null
                    }
                }
            } else {
                cachedForecast = freshEntry
            }
            this.scope = null
            this.cityName = cityName
            this.locator = locator
            // The cache, fetchedAt and job handles are cleared because stages 3 and 4 never
            // restore them.
            this.cache = null
            this.fetchedAt = null
            this.locationJob = null
            this.entryJob = null
            this.entries = entries
            this.error = null
            this.freshEntry = freshEntry
            this.networkStatus = networkStatus
            this.cachedForecast = cachedForecast
            stage = 3
            outcome = locationJob!!.h(this)
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }

        // Location known; prefetch the nearest stations plus the requested one.
        if (step < 4) {
            // The location job's result is a UserLocation or null.
            resolvedLocation = outcome as UserLocation?
            estimator = ArrivalEstimatorService(locator!!.client)
            // A prefetch runs only when no city name is set and a location is known. Its list is
            // built from the stations sorted by distance from that location, the count 5, and the
            // candidate whose id equals query, or null if none matches.
            if (resolvedLocation != null && cityName == null) {
                val preferred = entries!!.firstOrNull { (it as Candidate).id == query } as Candidate?
                val nearby = d80.Z(d80.o0(d80.t0(Stations.sortedByDistance(resolvedLocation, entries), 5), e80.G(preferred)))
                val prefetch = PrefetchTask(estimator, resolvedLocation, nearby, null, 1)
                this.scope = null
                this.cityName = cityName
                this.locator = null
                this.cache = null
                this.fetchedAt = null
                this.locationJob = null
                this.entryJob = null
                this.entries = entries
                this.error = null
                this.freshEntry = freshEntry
                this.networkStatus = networkStatus
                this.cachedForecast = cachedForecast
                this.resolvedLocation = resolvedLocation
                this.estimator = estimator
                stage = 4
                // The prefetch's own result is not used; afterwards, or on resumption at stage 4,
                // control falls through to building the result.
                if (Prefetcher.execute(prefetch, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        }

        // True when the forecast comes from the stored cache rather than a freshly loaded entry.
        val usingCache = freshEntry == null
        val settings = repository.settings
        val onSelect = StationSelectHandler(resolvedLocation, estimator, 8)
        // A result needs a non-empty station list and a forecast entry, fresh or cached. Otherwise
        // the failure is CITY_DOWN when classified so, and OFFLINE in every other case, including
        // when no error was recorded.
        if (!entries!!.isEmpty() && cachedForecast != null) {
            val cityDown = usingCache && networkStatus == OutageReason.CITY_DOWN
            val statuses = cachedForecast.statuses
            val capacity = ty1.Q(e80.q(statuses, 10))
            // Maps statuses by station id, with a capacity of at least 16. A later status with the
            // same id replaces an earlier one.
            val statusById: MutableMap<Any?, Any?> = LinkedHashMap(if (capacity < 16) 16 else capacity)
            for (status in statuses) {
                statusById[(status as StationStatus).stationId] = status
            }
            // With a city name the board is built without a location. Otherwise a location is
            // required, and a board flagged tooFar becomes a FAR failure.
            if (cityName != null) {
                return LookupResults.build(settings, cachedForecast, usingCache, cityDown, Stations.buildBoard(null, entries, statusById, settings, cityName, onSelect = onSelect), true)
            }
            if (resolvedLocation == null) {
                return LookupFailure(LookupStatus.NO_LOCATION, settings)
            }
            val board = Stations.buildBoard(resolvedLocation, entries, statusById, settings, stationId = query, onSelect = onSelect)
            if (board.tooFar) {
                return LookupFailure(LookupStatus.FAR, settings)
            }
            return LookupResults.build(settings, cachedForecast, usingCache, cityDown, board, false)
        }
        return LookupFailure(if (networkStatus == OutageReason.CITY_DOWN) LookupStatus.CITY_DOWN else LookupStatus.OFFLINE, settings)
    }
}
