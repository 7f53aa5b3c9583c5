package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import org.json.JSONObject

/** The bus widget's client: the app's bus client settings (25 s call timeout). */
private val widgetBusClient by lazy {
    val builder = ConfigHolder.config.a()
    builder.w = e44.b(25L)
    HttpClient(h92(builder))
}

/** Poles farther than this from the device are "far" (metres). */
private const val MAX_POLE_DISTANCE = 1500.0

/**
 * The bus widget's fetch for its configuration [state]: the configured pole (PoleNotFound when the
 * network lacks it) or the device's nearest one (NoLocation without a fix, Far beyond 1.5 km),
 * then the pole's times from the city (LineClient), kept to the configured line and destination.
 * The times are saved for the app; when the city can't be asked, saved times of the pole younger
 * than TrackingLimits.maxDuration are shown as stale, otherwise the failure is classified as the
 * app does (ErrorMessageMapper): offline, city down, or times unavailable.
 */
suspend fun fetchArrivals(context: Context, state: BusWidgetState): ArrivalResult {
    val index = SearchIndex.load(context)
    val configured = state.fetched
    val item: Item
    val distance: Int?
    if (configured != null) {
        item = index.getItem(configured) ?: return FetchFailure(ReasonPoleNotFound)
        distance = null
    } else {
        val position = CompatUtils.lastKnownLocation(context) ?: return FetchFailure(ReasonNoLocation)
        val nearest = index.items
            .map { it as Item }
            .map { it to position.distanceMeter().distanceTo(it.location()) }
            .minByOrNull { it.second }
        if (nearest == null || nearest.second > MAX_POLE_DISTANCE) {
            return FetchFailure(ReasonFar(state.line, nearest?.first?.let(::stopEntry)))
        }
        item = nearest.first
        distance = Math.round(nearest.second).toInt()
    }
    val stop = stopEntry(item)
    val config = ServiceLocator.clientConfig(context)
    val times = try {
        val data = LineClient.fetch(widgetBusClient, item.id)
        config.saveArrivals(data)
        arrivalData(data.updated, data.arrivals, state)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val saved = savedArrivals(config, item.id, state)
        if (saved != null && Duration.between(saved.updatedAt, Instant.now()) < TrackingLimits.maxDuration) {
            return ArrivalsSuccess(StopLines(state.line, saved, stop, configured != null, true, distance))
        }
        return FetchFailure(
            when (ErrorMessageMapper.classifyError(e, isOnline(context))) {
                OutageReason.OFFLINE -> ReasonOffline(state.line, stop)
                OutageReason.CITY_DOWN -> ReasonCityDown(state.line, stop)
                null -> ReasonWithTimeout(state.line, stop)
            },
        )
    }
    return ArrivalsSuccess(StopLines(state.line, times, stop, configured != null, false, distance))
}

private fun stopEntry(item: Item) = StopEntry(item.id, item.name)

/** The pole's buses of the configured line and destination (all when unset). */
private fun arrivalData(updated: Instant, arrivals: List<Arrival>, state: BusWidgetState) =
    ArrivalData(
        updated.toEpochMilli(),
        arrivals
            .filter { (state.line == null || it.lineName == state.line) && (state.destination == null || it.destination == state.destination) }
            .map { BusArrival(it.lineName, it.destination, it.time.toEpochMilli(), it.atStop) },
    )

/** The pole's last answer as ClientConfig.saveArrivals stored it (bus.arrivals.{id}), or null. */
private fun savedArrivals(config: ClientConfig, stopId: Int, state: BusWidgetState): ArrivalData? {
    val text = config.prefsEditor.prefs.getString("bus.arrivals.$stopId", null) ?: return null
    val stored = JSONObject(text)
    val list = stored.getJSONArray("arrivals")
    val arrivals = (0 until list.length()).map { i ->
        val a = list.getJSONObject(i)
        Arrival(a.getString("line"), a.getString("destination"), Instant.ofEpochMilli(a.getLong("time")), a.getBoolean("atStop"), a.getInt("position"))
    }
    return arrivalData(Instant.ofEpochMilli(stored.getLong("updated")), arrivals, state)
}


/** Whether the device has a network that reaches the internet; null when that can't be known. */
private fun isOnline(context: Context): Boolean? {
    val manager = context.getSystemService(ConnectivityManager::class.java) ?: return null
    return try {
        val network = manager.activeNetwork ?: return false
        manager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    } catch (e: SecurityException) {
        null
    }
}
