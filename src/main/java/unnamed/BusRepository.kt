/*
 * Loads the bus network's pole index, then keeps the user's chosen line, pinned pole, favourites,
 * fetched arrivals and per-pole failures in state that screens observe. runUpdates and
 * pollArrivals load the index, then poll every 500 ms: shouldRefresh decides when a pole is due,
 * and fetchStop fetches under a mutex into fetchedResults or failureStates. Each successful fetch
 * feeds recordVisit, which counts destinations per line direction; updateLineNames turns those
 * counts into the labels getLineLabel returns. resolveSelection picks the pole to show, in this
 * order: pinned pole, chosen line, nearby favourite, nearest pole. Calls to applySelection made
 * before loadStops succeeds are queued and replayed once loading finishes.
 */
package unnamed

import kotlin.Pair
import kotlin.Triple
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.mutableStateOf
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/**
 * One instance holds the whole bus section's state; most fields are Compose states, so readers
 * recompose when fetches, selections or favourites change.
 */
class BusRepository(
    private val context: Context,
    @JvmField val locationSource: LocationPermissionManager,
    private val preferenceStore: ClientConfig,
) {
    /**
     * Built once per repository and reused by every fetchStop call, which the mutex below
     * serialises.
     */
    private val busClient = run {
        val builder = ConfigHolder.config.a()
        builder.w = e44.b(25L)

        HttpClient(h92(builder))
    }

    /**
     * Holds a default-constructed index until loadStops replaces it with the loaded one.
     */
    private val stopIndex = mutableStateOf(SearchIndex())
    /**
     * Becomes true only after the index, favourites and line names are ready; it gates loadStops
     * re-entry, the queuing in applySelection and prefetchEstimates.
     */
    private val loaded = mutableStateOf(false)
    /** Why the bus network could not be read (null when it was); the bus screen shows it. */
    @JvmField val errorMessage = ObservableValue(null, PolicyKind.STRUCTURAL_EQUALITY)

    /**
     * Read as JSON; a missing or unparsable value gives an empty list. A line can appear several
     * times, once per direction slot, with its slots kept together.
     */
    private val favorites = mutableStateOf<List<Key>>(
        preferenceStore.prefsEditor.prefs.getString("bus.favorites.v1", null)
            ?.let { runCatching { ClientConfig.json.decodeFromString<List<Key>>(it) }.getOrNull() }
            ?: emptyList()
    )

    /**
     * Holds the line Key the user chose, not a pole; expireSelection clears it after 20 minutes or
     * a 500 m move.
     */
    private val selectedStop = mutableStateOf<Key?>(null)
    /**
     * Holds the pinned pole's id; while it resolves to a pole, resolveSelection returns that pole
     * ahead of everything else.
     */
    private val selectedDestinationId = mutableStateOf<Int?>(null)
    /**
     * Maps pole id to its last successful arrivals; a later success replaces the entry.
     */
    private val fetchedResults = mutableStateOf<Map<Int, LineArrivals>>(emptyMap())
    /**
     * Maps pole id to its latest failure. The next success removes the entry, and consecutive
     * failures raise its count.
     */
    private val failureStates = mutableStateOf<Map<Int, FailureRecord>>(emptyMap())
    /**
     * Set inside the fetch lock and reset in a finally block, so it returns to null even when a
     * fetch throws or is cancelled.
     */
    private val loadingId = mutableStateOf<Int?>(null)

    /** The pole being fetched now (loadingId), as the retry panel reads it: a State of its id, null when none. */
    @JvmField
    val refreshingStopId: androidx.compose.runtime.State<Int?> = loadingId
    /**
     * Tracks outage progress across failures; every successful fetch resets it while keeping
     * lastNoticeAt.
     */
    private val outageState = mutableStateOf(OutageState())
    /**
     * Holds the persisted outage markers, apart from the store used for favourites and destination
     * counts.
     */
    private val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    /**
     * Holds an extra pole that runUpdates refreshes alongside the resolved selection.
     */
    @JvmField val pendingId = mutableStateOf<Int?>(null)
    /**
     * Maps each "line/index" key to its best destination label; updateLineNames rebuilds it.
     */
    private val lineNames = mutableStateOf<Map<String, String>>(emptyMap())

    // Destination counts per "line/index" key, as seen in fetched arrivals
    private var destinations: Map<String, Map<String, Int>> =
        preferenceStore.prefsEditor.prefs.getString("bus.destinations.v2", null)
            ?.let { runCatching { ClientConfig.json.decodeFromString<Map<String, Map<String, Int>>>(it) }.getOrNull() }
            ?: emptyMap()

    /**
     * Records when selectStop ran; unlike pinnedAt it is never moved forward, so the 20-minute
     * expiry counts from the selection itself.
     */
    private var selectedAt: Instant? = null
    /**
     * Records where the user was at selection; if there was no fix then, expireSelection records
     * the first later one.
     */
    private var selectedLocation: LocationFix? = null
    /**
     * Records when the pin was made or last kept by expireSelection.
     */
    private var pinnedAt: Instant? = null
    /**
     * Records the closest distance to the pinned pole seen so far, in metres; null until a fix
     * exists.
     */
    private var pinnedDistance: Double? = null
    private var pendingSelection: Pair<Int?, String?>? = null
    /**
     * Holds an applySelection call made before the index loaded; only the latest is kept, and
     * loadStops replays it.
     */
    private var queuedSelection: Pair<Int?, String?>? = null

    /**
     * estimateFor, findClosestEstimate and prefetchEstimates all share this one estimator.
     */
    private val arrivalEstimator = ArrivalEstimatorService(preferenceStore.prefsEditor)

    /**
     * Serialises fetchStop, so the polling loops and refreshSelected never fetch at the same time.
     */
    private val stopFetcher = Mutex()

    /**
     * A pole being fetched is never due. A failed pole is due only once its retryAt passes,
     * whatever data it holds. A pole with no data is always due; otherwise the wait after receipt
     * depends on the round-trip time.
     */
    fun shouldRefresh(stopId: Int): Boolean {
        val currentTime = Instant.now()
        if (loadingId.value == stopId) return false

        val failure = getFailureStates()[stopId]
        if (failure != null) {
            return currentTime >= failure.retryAt
        }

        val data = getFetchedResults()[stopId]
        if (data != null) {
            val receivedAt = data.receivedAt
            val requestedAt = data.requestedAt
            var elapsed = 0L

            // A missing request time, or a negative duration from clock skew, counts as a zero
            // round trip.
            if (requestedAt != null) {
                val seconds = Duration.between(requestedAt, receivedAt).seconds
                if (seconds >= 0L) elapsed = seconds
            }

            // Slower responses shorten the wait before the next refresh
            val interval = receivedAt.plusSeconds((65L - elapsed).coerceIn(15L, 60L))

            // With a 5 s round trip the next refresh is due 60 s after receipt (65 − 5 capped at
            // 60); with 30 s it is due after 35 s; at 50 s or more the wait bottoms out at 15 s.
            if (currentTime < interval) return false
        }

        return true
    }

    /**
     * Keys whose part after "/" is not a number are dropped. The labels to match are the index
     * entry's name and the name of the last item among its ids. Destinations are ranked by count,
     * and zero counts are left out. The first ranked destination whose normalised text overlaps a
     * normalised label wins; if none overlaps, the most frequent one wins. For example, with
     * counts {Centro: 9, Hospital: 3} and an entry named after the hospital, Hospital is chosen. A
     * key with no positive counts gets no label, so getLineLabel falls back.
     */
    fun updateLineNames() {
        lineNames.value = destinations.mapNotNull { (key, counts) ->
            val pieces = key.split('/')
            val index = pieces.getOrNull(1)?.toIntOrNull() ?: return@mapNotNull null
            val entry = getStopIndex().findEntry(Key(pieces[0], index))
            val labels = listOfNotNull(
                entry?.name,
                entry?.ids?.lastOrNull()?.let { getStopIndex().getItem(it) }?.name,
            )
            val ranked = counts.filter { it.value > 0 }.entries.sortedByDescending { it.value }.map { it.key }
            val normalizedLabels = labels.map { SearchIndex.normalizeText(it) }.filter { it.isNotEmpty() }
            val best = ranked.firstOrNull { candidate ->
                val normalized = SearchIndex.normalizeText(candidate)
                normalizedLabels.any { it.contains(normalized) || normalized.contains(it) }
            } ?: ranked.firstOrNull()

            best?.let { key to it }
        }.toMap()
    }

    /**
     * Returns a message (that the latest times are already shown) only when the current pole has
     * no failure and its data is under 10 s old. Otherwise it forces a fetch and returns null; it
     * also returns null when nothing is selected.
     */
    suspend fun refreshSelected(): String? {
        val stop = resolveSelection()?.item ?: return null
        val id = stop.id
        val fresh = getFetchedResults()[id]?.receivedAt?.plusSeconds(10)?.isAfter(Instant.now()) == true

        if (getFailureStates()[id] == null && fresh) {
            return "Ya tienes los \u00faltimos tiempos."
        }

        // A forced fetch still returns early inside fetchStop if data arrived less than 3 s ago.
        fetchStop(id, true)

        return null
    }

    /**
     * A failure without a classified reason never counts as an outage, so null comes back;
     * otherwise the outage state decides for the given time.
     */
    fun getOutageStatus(stopId: Int, now: Instant): OutageDecision? {
        val record = getFailureStates()[stopId]
        if (record?.reason == null) return null

        return getOutageState().activeAt(now)
    }

    /**
     * Returns null without a location fix.
     */
    fun estimateFor(destination: Item): ArrivalEstimate? {
        val location = locationSource.currentLocation() ?: return null

        return arrivalEstimator.estimate(location, destination.key())
    }

    /**
     * Falls back in order: the learned destination label, then the index entry's name, then a
     * generic "Línea <name>".
     */
    fun getLineLabel(key: Key): String {
        val current = lineNames.value
        val name = key.name

        return current["$name/${key.index}"] ?: getStopIndex().findEntry(key)?.name ?: "Línea $name"
    }

    /** Where a line's direction heads, as the line screen names it (getLineLabel). */
    fun destinationName(key: Key): String = getLineLabel(key)

    /** The lines saved in "Mis líneas" (the favourites), as the bus list draws them. */
    fun lines(): ArrayList<Key> = ArrayList(getFavorites())

    /** Where a saved line heads ("Hacia …" in "Mis líneas"): its direction's destination. */
    fun destinationOf(line: SavedLine): String = getLineLabel(line as Key)

    /** The walk to a pole found by the search (its estimate), or null while there is none. */
    fun arrivalsFor(stop: Stop): nv3? = (stop as? Item)?.let { estimateFor(it) }

    /**
     * Two expiry rules. A pin is dropped if more than 30 minutes pass between calls, because each
     * kept pin moves pinnedAt to now. It is also dropped once the user is more than 150 m farther
     * away than their closest approach: closest 200 m, now 360 m, dropped.
     */
    fun expireSelection() {
        val currentTime = Instant.now()
        val location = locationSource.currentLocation()
        val destination = selectedDestinationId.value?.let { getStopIndex().getItem(it) }

        if (destination != null && pinnedAt != null) {
            if (currentTime > pinnedAt!!.plusSeconds(30 * 60)) {
                selectedDestinationId.value = null
                pinnedAt = null
                pinnedDistance = null
            } else {
                pinnedAt = currentTime

                if (location != null) {
                    val distance = destination.location().let { location.point().distanceTo(it) }

                    if (pinnedDistance != null && distance > pinnedDistance!! + 150) {
                        selectedDestinationId.value = null
                        pinnedAt = null
                        pinnedDistance = null
                    } else {
                        // Keeps the minimum, so walking toward the pole tightens the 150 m
                        // allowance.
                        pinnedDistance = minOf(pinnedDistance ?: distance, distance)
                    }
                }
            }
        }

        // A chosen line expires only while no pin exists, so a pin dropped above can let the
        // selection expire in the same call.
        if (selectedAt != null && selectedDestinationId.value == null) {
            val movedFar = location != null && selectedLocation != null && location.distanceTo(selectedLocation!!) > 500

            if (currentTime > selectedAt!!.plusSeconds(20 * 60) || movedFar) {
                selectedStop.value = null
                selectedAt = null
                selectedLocation = null
                selectedDestinationId.value = null
                pinnedAt = null
                pinnedDistance = null
                pendingSelection = null
            } else if (selectedLocation == null) {
                selectedLocation = location
            }
        }
    }

    /**
     * Loads the index first, then checks the pole every 500 ms until the coroutine is cancelled;
     * fetchStop rechecks under its lock, so running alongside runUpdates does not double-fetch.
     */
    suspend fun pollArrivals(stopId: Int) {
        loadStops()

        while (coroutineContext.isActive) {
            if (shouldRefresh(stopId)) {
                fetchStop(stopId, false)
            }

            delay(500)
        }
    }

    /**
     * Waits 600 ms, then every 20 s asks the estimator to prefetch walks to up to 12 poles within
     * 3000 m. Candidates are the 3 nearest poles, the 2 nearest poles of the selected line and of
     * each favourite slot, and the pinned pole, deduplicated by id. A round is skipped without a
     * fix or before the index loads.
     */
    suspend fun prefetchEstimates() {
        delay(600)

        while (coroutineContext.isActive) {
            val location = locationSource.currentLocation()

            if (location != null && isLoaded()) {
                // The selected line comes first, so its poles win when the 12-pole cap cuts the
                // list.
                val lines = listOfNotNull(selectedStop.value) + getFavorites()
                val nearLines = ArrayList<Item>()

                for (line in lines) {
                    nearLines.addAll(
                        getStopIndex().getItemsFor(line)
                            .sortedBy { location.point().distanceTo(it.location()) }
                            .take(2)
                    )
                }

                val pinned = selectedDestinationId.value
                val candidates = getStopIndex().findTopItems(location, limit = 3) + nearLines +
                    listOfNotNull(pinned?.let { getStopIndex().getItem(it) })
                val keys = candidates.distinctBy { it.id }
                    .filter { location.point().distanceTo(it.location()) <= 3000.0 }
                    .take(12)
                    .map { it.key() }

                arrivalEstimator.prefetch(location, keys, Duration.ofSeconds(20))
            }

            delay(20000)
        }
    }

    /**
     * Shows nothing while the outage is hidden. Failures without a reason always show; classified
     * ones show only while an outage is active now.
     */
    fun getVisibleDestinations(): Map<Int, FailureRecord> {
        if (getOutageState().isHidden()) return emptyMap()

        val active = getOutageState().activeAt(Instant.now()) != null

        return getFailureStates().filterValues { it.reason == null || active }
    }

    /**
     * Keeps the first slot of each line name, which loadStops and toggleFavorite place first.
     */
    fun getUniqueFavorites(): List<Key> {
        return getFavorites().distinctBy { it.name }
    }

    fun getFavorites(): List<Key> = favorites.value

    /**
     * A pin wins even without a location, keeping the chosen line only if the pole serves it.
     * Otherwise, with a fix, it tries the chosen line's closest pole, then the favourite slot
     * whose closest pole is nearest within 900 m, then the nearest pole. Returns null without a
     * fix or when no pole is found.
     */
    fun resolveSelection(): SelectionResult? {
        val location = locationSource.currentLocation()
        val pinId = selectedDestinationId.value
        val currentStop = selectedStop

        pinId?.let {
            getStopIndex().getItem(it)?.let { preview ->
                val line = selectedStop.value?.takeIf { stopKey ->
                    getStopIndex().isAllowed(preview, stopKey)
                }

                return SelectionResult(preview, line, estimateFor(preview), SelectionSource.PINNED)
            }
        }

        if (location == null) return null

        currentStop.value?.let { line ->
            findClosestEstimate(line, location)?.let { (item, estimate) ->
                return SelectionResult(item, line, estimate, SelectionSource.CHOSEN)
            }
        }

        // Each favourite slot is tried separately, so two directions of one line compete by
        // distance.
        val favoriteMatch = getFavorites().mapNotNull { line ->
            findClosestEstimate(line, location)?.let { (item, estimate) -> Triple(line, item, estimate) }
        }.filter { it.third.distance <= 900.0 }.minByOrNull { it.third.distance }

        if (favoriteMatch != null) {
            return SelectionResult(favoriteMatch.second, favoriteMatch.first, favoriteMatch.third, SelectionSource.FAVORITE)
        }

        val nearestStop = getStopIndex().findTopItems(location).firstOrNull() ?: return null

        return SelectionResult(nearestStop, null, estimateFor(nearestStop), SelectionSource.NEAREST)
    }

    fun getFailureStates(): Map<Int, FailureRecord> = failureStates.value

    fun getStopIndex(): SearchIndex = stopIndex.value

    fun getOutageState(): OutageState = outageState.value

    fun getFetchedResults(): Map<Int, LineArrivals> = fetchedResults.value

    /**
     * Returns at once once loaded. On failure loaded stays false, so the next call tries again and
     * errorMessage explains why.
     */
    suspend fun loadStops() {
        if (isLoaded()) return

        try {
            stopIndex.value = SearchIndex.load(context)
            // Rebuilds favourites against the loaded index. Each line name expands to all its
            // current slots, with the saved slot first if it still exists; names with no slots
            // disappear. For example, saved [5/1] with slots [5/0, 5/1] becomes [5/1, 5/0].
            favorites.value = getFavorites().distinctBy { it.name }.flatMap { slot ->
                getStopIndex().getSlots(slot.name).let { options ->
                    if (options.contains(slot)) listOf(slot) + options.filter { option -> option != slot } else options
                }
            }
            saveFavorites()
            updateLineNames()
            loaded.value = true
            errorMessage.value = null
            // Replayed only after loaded is true, so applySelection acts instead of queuing again.
            queuedSelection?.let { selection ->
                queuedSelection = null
                applySelection(selection.first, selection.second)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "No se pudo leer la lista de postes de la app."
        }
    }

    /**
     * Matches by line name only, so any direction of a saved line counts.
     */
    fun isFavoriteLine(line: Key): Boolean = getFavorites().any { it.name == line.name }

    fun isLoaded(): Boolean = loaded.value

    /** The lines the bus screen lists while no pole is chosen: the favourite line slots, one per direction. */
    fun getRoutes(): ArrayList<Key> = ArrayList(getFavorites())

    /** Whether a pole's arrivals are being fetched right now. */
    fun isLoading(): Boolean = loadingId.value != null

    /**
     * For each line at the pole, counts every distinct non-empty destination once per visit. The
     * counts and line labels are saved and rebuilt even when nothing changed.
     */
    fun recordVisit(data: LineArrivals) {
        for (lineName in data.arrivals.map { it.lineName }.distinct()) {
            val ids = getStopIndex().findIdsContaining(data.stopId, lineName)
            // The pole is skipped for this line when the direction cannot be told, that is, when
            // the pole lies on none or several of its directions.
            if (ids.size != 1) continue

            val line = Key(lineName, ids.first())
            val key = "${line.name}/${line.index}"
            val names = data.arrivals.filter { arrival -> arrival.lineName == lineName }
                .map { arrival -> arrival.destination }.distinct().filter { name -> name.isNotEmpty() }

            for (destination in names) {
                val current = destinations
                val counts = current[key] ?: emptyMap()
                val count = (counts[destination] ?: 0) + 1
                val updated = counts + (destination to count)
                // Halve the counts once they grow large so newer destinations can take over
                val visitCounts = if (updated.values.sum() > 60) updated.mapValues { entry -> entry.value / 2 }.filterValues { it > 0 } else updated

                // Example of the halving: {A: 40, B: 20} plus one A sums to 61, so it becomes {A:
                // 20, B: 10}; a count of 1 would halve to 0 and be removed.
                destinations = current + (key to visitCounts)
            }
        }

        preferenceStore.prefsEditor.save("bus.destinations.v2", ClientConfig.json.encodeToString(destinations))
        updateLineNames()
    }

    /**
     * A forced call is dropped if data arrived under 3 s ago. An unforced call rechecks
     * shouldRefresh under the lock, because the caller's check may be stale by then. Cancellation
     * is rethrown without recording a failure.
     */
    suspend fun fetchStop(stopId: Int, force: Boolean) {
        stopFetcher.withLock {
            if (force) {
                val receivedAt = getFetchedResults()[stopId]?.receivedAt
                if (receivedAt != null && receivedAt.plusSeconds(3).isAfter(Instant.now())) return
            }
            if (!force && !shouldRefresh(stopId)) return

            loadingId.value = stopId

            try {
                val data = LineClient.fetch(busClient, stopId)

                // On success the pole's arrivals replace the old ones and its failure is cleared,
                // before visits are counted and the data is stored.
                fetchedResults.value = getFetchedResults() + (stopId to data)
                failureStates.value = getFailureStates() - stopId
                recordVisit(data)
                preferenceStore.saveArrivals(data)
                outageState.value = OutageState(lastNoticeAt = getOutageState().lastNoticeAt)

                // Clears the stored outage markers, so a later failure starts a new outage period.
                if (prefs.contains("outage.bus.since")) {
                    val editor = prefs.edit()
                    editor.remove(PrefsHelper.outageKey("bus", "since"))
                    editor.remove(PrefsHelper.outageKey("bus", "last"))
                    editor.apply()
                }
            } catch (failure: CancellationException) {
                throw failure
            } catch (failure: Exception) {
                // Counts consecutive failures for this pole; a success in between removes the
                // record, restarting from 1.
                val count = (getFailureStates()[stopId]?.count ?: 0) + 1
                val cm = context.getSystemService(ConnectivityManager::class.java)
                // Connectivity is true only when an active network reports Internet capability,
                // false with no active network, and null when the service is missing or the check
                // throws SecurityException.
                val connected: Boolean? = if (cm != null) {
                    try {
                        val network = cm.activeNetwork
                        if (network != null) {
                            val capabilities = cm.getNetworkCapabilities(network)
                            capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        } else {
                            false
                        }
                    } catch (denied: SecurityException) {
                        null
                    }
                } else {
                    null
                }

                val reason = ErrorMessageMapper.classifyError(failure, connected)
                val message = ErrorMessageMapper.errorMessage(failure, connected)
                val record = FailureRecord(message, count, Instant.now(), reason)

                failureStates.value = getFailureStates() + (stopId to record)

                // Only classified failures advance the outage state, and its start time is
                // persisted for later runs.
                if (reason != null) {
                    outageState.value = getOutageState().withFailure(reason, PrefsHelper.getOutageSince(prefs, "bus"), connected)
                    PrefsHelper.saveOutage(prefs, "bus", getOutageState().since)
                }
            } finally {
                loadingId.value = null
            }
        }
    }

    /**
     * Ranks the line's poles by straight-line distance and estimates only the nearest 3, then
     * keeps the smallest estimated distance, with the lower id breaking ties. Returns null when
     * the line has no poles.
     */
    fun findClosestEstimate(line: Key, location: LocationFix): Pair<Item, ArrivalEstimate>? {
        val estimates = getStopIndex().getItemsFor(line).distinctBy { it.id }
            .sortedBy { location.point().distanceTo(it.location()) }
            .take(3)
            .map { destination -> destination to arrivalEstimator.estimate(location, destination.key()) }

        return estimates.minWithOrNull(compareBy({ it.second.distance }, { it.first.id }))
    }

    /**
     * Before the index loads, the call is queued. A null or unknown pole clears all selection
     * state. A line name counts only if the pole serves it, and its direction is the first one
     * containing the pole, or 0 if none does.
     */
    fun applySelection(stopId: Int?, lineName: String?) {
        if (!isLoaded()) {
            queuedSelection = stopId to lineName
            return
        }

        val destination = stopId?.let { getStopIndex().getItem(it) } ?: run {
            selectedStop.value = null
            selectedAt = null
            selectedLocation = null
            selectedDestinationId.value = null
            pinnedAt = null
            pinnedDistance = null
            pendingSelection = null
            return
        }

        val id = destination.id
        val line = lineName?.let { SearchIndex.normalizeLine(it) }?.takeIf { destination.lines.contains(it) }
            ?.let { Key(it, getStopIndex().findIdsContaining(id, it).firstOrNull() ?: 0) }

        // With a line, it selects the line and pins the pole together; otherwise it pins alone,
        // which drops a chosen line the pole does not serve.
        if (line != null) selectStop(line, id) else pinStop(id, false)
    }

    /**
     * Unknown poles are ignored. pinnedDistance stays null without a fix, and expireSelection then
     * starts from the first fix it sees.
     */
    fun pinStop(stopId: Int, keepSelection: Boolean) {
        val selection = getStopIndex().getItem(stopId) ?: return

        if (!keepSelection && selectedStop.value != null && !getStopIndex().isAllowed(selection, selectedStop.value!!)) {
            selectedStop.value = null
            selectedAt = null
            selectedLocation = null
        }

        selectedDestinationId.value = stopId
        pinnedAt = Instant.now()
        pinnedDistance = locationSource.currentLocation()?.let { location ->
            selection.location().let { location.point().distanceTo(it) }
        }
    }

    /**
     * Picks the direction in order: the only direction containing the pole, then the group option
     * whose label matches the route's destination after normalising, then the first direction
     * containing the pole, then 0.
     */
    fun resolveLine(routeStop: RouteStopRef, stopId: Int): Key {
        val stopsId = getStopIndex().findIdsContaining(stopId, routeStop.lineName)
        val selection = stopsId.takeIf { it.size == 1 }?.first()
            ?: getStopIndex().getGroup(routeStop.lineName)?.options?.firstOrNull {
                SearchIndex.normalizeText(getLineLabel(Key(routeStop.lineName, it.index))) == SearchIndex.normalizeText(routeStop.destination)
            }?.index
            ?: stopsId.firstOrNull()
            ?: 0

        return Key(routeStop.lineName, selection)
    }

    /**
     * Marks the outage state started, possibly clearing old failures, and loads the index. Every
     * 500 ms it expires the selection and fetches the resolved pole plus pendingId when due. The
     * finally block marks the state stopped even on cancellation.
     */
    suspend fun runUpdates() {
        val start = getOutageState().started()
        outageState.value = start.state
        if (start.resetFailures) failureStates.value = emptyMap()

        try {
            loadStops()

            while (coroutineContext.isActive) {
                expireSelection()

                val currentId = resolveSelection()?.item?.id
                val stops = listOfNotNull(currentId, pendingId.value).distinct().filter { shouldRefresh(it) }

                for (id in stops) fetchStop(id, false)

                delay(500)
            }
        } finally {
            outageState.value = getOutageState().stopped()
        }
    }

    /**
     * Written as JSON under the key the favorites field reads at construction.
     */
    fun saveFavorites() {
        val value = getFavorites()

        preferenceStore.prefsEditor.save("bus.favorites.v1", ClientConfig.json.encodeToString(value))
    }

    /**
     * Choosing a line clears any pin and records the time and place for expiry; a given pole is
     * then pinned, keeping the line.
     */
    fun selectStop(line: Key, pinResult: Int?) {
        selectedStop.value = line
        selectedAt = Instant.now()
        selectedLocation = locationSource.currentLocation()
        selectedDestinationId.value = null
        pinnedAt = null
        pinnedDistance = null

        pinResult?.let { stopId -> pinStop(stopId, true) }
    }

    /**
     * Removing drops every slot of the line name. Adding ignores lines the index lacks and appends
     * all the line's slots, putting the given one first if it is valid.
     */
    fun toggleFavorite(option: Key) {
        val name = option.name

        if (isFavoriteLine(option)) {
            favorites.value = getFavorites().filterNot { it.name == name }
        } else {
            val list = getStopIndex().getSlots(name)

            if (list.isEmpty()) return

            val favorite = getFavorites()
            val favorite2 = listOf(option).filter { list.contains(it) }
            // New lines go to the end, so the first entry is the oldest; with 8 lines saved,
            // adding a ninth removes every slot of the first.
            var updated = favorite + (favorite2 + list).distinct()

            // Keep at most 8 favorite lines; drop the oldest one
            if (updated.distinctBy { it.name }.size > 8) {
                val oldest = updated.first().name
                updated = updated.filterNot { it.name == oldest }
            }

            favorites.value = updated
        }
        saveFavorites()
    }

    /** The location state as the bus map reads it: the app's one LocationTracker. */
    @JvmField
    val locationTracker: LocationTracker = locationSource as LocationTracker

    /** The bus network's index (getStopIndex), as the bus map reads it. */
    fun searchIndex(): SearchIndex = getStopIndex()

    /** Each pole's last arrivals (getFetchedResults), by pole number. */
    fun arrivals(): Map<Int, LineArrivals> = getFetchedResults()

    /** Each pole's last failure (getFailureStates), by pole number. */
    fun failures(): Map<Int, FailureRecord> = getFailureStates()

    /** Where a line's direction heads (getLineLabel). */
    fun destinationOf(key: Key): String = getLineLabel(key)

    /** The walk from the user's last fix to the pole, as the bus map shows it; null without a fix. */
    fun walkingEstimate(stop: Item): SearchEstimate? = estimateFor(stop)?.let { SearchEstimate.of(it) }

    /** The bus section's update loop, as MainActivity's loops start it. */
    suspend fun refreshAll() = runUpdates()

    /** The walking-estimate loop of the bus section, as MainActivity's loops start it. */
    suspend fun pollArrivals() = prefetchEstimates()

    /** The walking estimates' refresh loop (prefetchEstimates), under the name SuspendResultContinuation resumes. */
    suspend fun refreshEstimates() = prefetchEstimates()

    companion object {
        @JvmField val REFRESH_INTERVALS_MINUTES = listOf(4L, 8L, 15L, 30L, 60L)

        /** The favourite lines before any is saved: none. */
        @JvmField
        val DEFAULT_LINES: List<Key> = emptyList()

        /** The favourite lines' entries before any is saved (DEFAULT_LINES), as the bus screens read them. */
        @JvmField
        val ENTRIES: List<Key> = DEFAULT_LINES

        /** The favourite lines before any is saved, as the bus screen reads them. */
        @JvmField
        val ROUTE_LIST: List<Key> = DEFAULT_LINES
    }

    /** The visible fetch failures by pole, as the arrivals list reads them: each failure's message as an Entry. */
    fun getFetchErrors(): Map<Int, Entry> = getVisibleDestinations().mapValues { Entry(it.value.message) }

    /** estimateFor, under the name the line screen's nearest-pole row calls it by. */
    fun nearestArrival(destination: Item): ArrivalEstimate? = estimateFor(destination)

    /** findClosestEstimate from a DistanceProvider fix, as the line screen calls it: the pole and its estimate as a ValuePair. */
    fun findClosestEstimate(line: Key, location: DistanceProvider): ValuePair? =
        findClosestEstimate(line, LocationFix(location.latitude, location.longitude))?.let { ValuePair(it.first, it.second) }
}
