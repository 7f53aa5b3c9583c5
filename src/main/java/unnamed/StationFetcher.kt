/*
 * Picks a station, from an explicit id or from the device location, and loads its departure board.
 * If the fetch fails it falls back to fresh cached departures, and otherwise classifies the
 * failure by connectivity and error type. A second path downloads the station index, saves it, and
 * resolves a station by id or through a walking plan. In both paths the location lookup runs
 * concurrently and is awaited later. App events either cancel the scope or reconnect a sync
 * session for new revisions.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException

class StationFetcher(
    private val context: Context,
) {
    // null when the connectivity state cannot be read
    private fun connectivityAllowed(): Boolean? {
        // A missing ConnectivityManager or a SecurityException gives null, meaning unknown, which
        // callers treat differently from false, meaning no active network.
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return null
        return try {
            val network = cm.activeNetwork ?: return false
            val caps = cm.getNetworkCapabilities(network)
            // Only the internet capability is checked, so a network that has it but is unvalidated
            // still counts as allowed.
            caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } catch (_: SecurityException) { null }
    }

    /**
     * Timeouts are not in this list; the caller handles InterruptedIOException as a separate case.
     */
    private fun isNetworkError(e: Throwable): Boolean {
        return e is UnknownHostException
            || e is ConnectException
            || e is NoRouteToHostException
    }

    suspend fun fetchStation(scope: CoroutineScope, settings: StationRequest): Any {
        val stationId = settings.stationId
        // Location lookup starts before the catalog loads so the two overlap, and it is awaited
        // even when an explicit id makes it unused.
        val lookup = scope.async { currentLocation(context, stationId) }
        val catalog = StationCatalog.load(context)
        val here = lookup.await()
        val line = settings.line
        // An explicit id wins over location. With no id, a line filters up to 200 stations within
        // 1500 m; otherwise only the single nearest station is taken.
        val match = if (stationId != null) {
            val station = catalog.byId[stationId]
            if (station != null) StationFound(station) else StationMissing(UnknownStation)
        } else if (here == null) {
            StationMissing(NoLocation)
        } else if (line != null) {
            // nearest station within 1500 m that serves the requested line
            val station = catalog.nearby(here, 1500.0, 200).firstOrNull { it.lines.contains(line) }
            if (station != null) StationFound(station) else StationMissing(NoStationNearby(line))
        } else {
            val station = catalog.nearest(here, 1).firstOrNull()
            if (station != null) StationFound(station) else StationMissing(NoStationNearby(null))
        }
        // A missing station returns early, before any cache or network work.
        val station = when (match) {
            is StationFound -> match.station
            is StationMissing -> return BoardFailure(match.reason)
        }

        val cache = DepartureCache.from(context)
        // Walking time applies only to location-based picks, so a pinned station gets null.
        val walkMinutes = if (stationId == null && here != null) {
            WalkPlanner(cache.database).walk(here, station.position()).minutes()
        } else {
            null
        }
        val cached = cache.get(station.id)
        // Cancellation is rethrown so the coroutine still stops, and any other exception becomes a
        // failed Result.
        val fetched = try {
            Result.success(DepartureApi.fetch(DepartureService.client, station.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        fetched.getOrNull()?.let { cache.put(it) }
        // Connectivity is read only after a failed fetch; on success it stays null.
        val online = if (fetched.isFailure) connectivityAllowed() else null

        val pinned = stationId != null
        val now = Instant.now()
        val departures = fetched.getOrNull()
        if (departures != null) {
            return BoardLoaded(Board(station, departures, line, pinned, false, walkMinutes))
        }
        // fall back to cached departures while they are fresh and still have upcoming entries
        if (cached != null && cached.stationId == station.id) {
            val age = Duration.between(cached.fetchedAt, now)
            val board = Board(station, cached, line, pinned, true, walkMinutes)
            if (!age.isNegative && age < BoardPolicy.maxCacheAge && board.upcoming(now).isNotEmpty()) {
                return BoardLoaded(board)
            }
        }
        // A Result with no exception here means no departures were returned, and that is reported
        // as unavailable.
        val error = fetched.exceptionOrNull() ?: return BoardFailure(BoardUnavailable(station))
        // Order matters here. Being known offline, or having unknown connectivity plus a DNS,
        // connect or route error, counts as no connection. With online true, an
        // UnknownHostException skips this branch and reaches the classifier.
        val reason = if (online == false || (online == null && isNetworkError(error))) {
            NoConnection(station)
        } else if (error is InterruptedIOException) {
            BoardUnavailable(station)
        } else if (FailureKind.classify(error, online) == FailureKind.CITY_DOWN) {
            CityDown(station)
        } else {
            BoardUnavailable(station)
        }
        return BoardFailure(reason)
    }

    suspend fun fetchLocation(scope: CoroutineScope, stationId: String?, query: Query): Any {
        val schedule = query.schedule
        val store = StationStore.from(context)
        val lookup = scope.async { currentLocation(context, stationId) }
        val stations = try {
            StationIndex.parse(StationFeed().download())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed download cancels the pending location lookup and ends the call, and the
            // classifier chooses between city-down and offline.
            lookup.cancel()
            val online = connectivityAllowed()
            val status = if (FailureKind.classify(e, online) == FailureKind.CITY_DOWN) {
                LocateStatus.CITY_DOWN
            } else {
                LocateStatus.OFFLINE
            }
            return LocateFailure(status)
        }
        store.save(stations)
        // An explicit id returns here without awaiting the location lookup.
        if (stationId != null) {
            val station = StationIndex.find(stationId, stations)
                ?: return LocateFailure(LocateStatus.STATION_NOT_FOUND)
            return LocateSuccess(LocatedStation(station, ExplicitChoice, null, Instant.now()))
        }

        val here = lookup.await() ?: return LocateFailure(LocateStatus.NO_LOCATION)
        val planner = WalkPlanner(store.database)
        val recent = store.recent()
        // Walk data is refreshed, with an 8-second timeout, only when no recent station is close
        // to the current location.
        if (StationIndex.closest(here, recent) == null) {
            planner.refresh(here, stations, query.schedule, timeout = Duration.ofSeconds(8L))
        }
        val plan = planner.plan(here, stations, recent, schedule)
            ?: return LocateFailure(LocateStatus.NO_LOCATION)
        // This is the walking leg in meters to the chosen station, or null when no distance comes
        // back.
        val distance = planner.distances(here, listOf(plan.station), schedule).firstOrNull()?.leg?.meters
        return LocateSuccess(LocatedStation(plan.station, plan.proximity, distance, Instant.now()))
    }

    suspend fun handleEvent(
        event: AppEvent,
        session: SyncSession,
        revision: Revision,
        syncState: SyncState,
        synced: MutableStateFlow<Boolean>,
        configProvider: ConfigProvider,
        notifier: Notifier,
        notice: Notice,
        scope: CoroutineScope,
    ) {
        // Ordinal 0 cancels the whole scope and stops, ordinal 4 continues, and every other event
        // is ignored.
        when (event.ordinal) {
            0 -> {
                scope.cancel()
                return
            }
            4 -> Unit
            else -> return
        }
        // Once synced, a revision no newer than the last one is skipped. Example: with
        // lastRevision 7, revision 5 and synced false, the code still connects.
        if (revision.value <= syncState.lastRevision && synced.value) {
            syncState.lastRevision = revision.value
            return
        }
        val connected = session.connect(context, configProvider.get() as SyncConfig)
        // The notice is posted only when this connect is the one that flips synced to true.
        if (!synced.value && connected) {
            synced.emit(true)
            notifier.post(notice.id)
        }
        // The revision is recorded whether or not the connection succeeded.
        syncState.lastRevision = revision.value
    }
}
