package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The tram widget's load: the station pinned in its configuration, else the stop of a saved place
 * within 200 m of the user, else the stop nearest to the user (in the configured direction), with
 * its board of next trams from the tram server. No location and no pin: NO_LOCATION; a pin or
 * place that matches no stop: STOP_NOT_FOUND; a failed fetch: CITY_DOWN or OFFLINE as the error
 * mapping says.
 */
class WidgetLoadTask(private val context: Context, private val token: WidgetToken) :
    suspend (CoroutineScope) -> LoadResult {

    /** The compiled lambda's constructor shape (completion and lambda kind), which carries nothing more here. */
    constructor(context: Context, token: WidgetToken, completion: Continuation?, kind: Int) : this(context, token)

    override suspend fun invoke(scope: CoroutineScope): LoadResult {
        val config = token.config
        val pinned = config.stationId
        val location = CompatUtils.TYPE_LOCATION_CHECK.getCurrentLocation(context, LOCATION_TIMEOUT)
        if (pinned == null && location == null) return LoadFailure(FailureKind.NO_LOCATION)
        val lines = try {
            StationMatcher.normalizeLines(TramApi().fetchLines())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val reason = ErrorMessageMapper.sourceFor(e, isOnline())
            return LoadFailure(if (reason == OutageReason.CITY_DOWN) FailureKind.CITY_DOWN else FailureKind.OFFLINE)
        }
        val direction = config.current().direction
        val target: Source
        val stop: Stop
        if (pinned != null) {
            target = PinnedTarget.INSTANCE
            stop = StationMatcher.findStop(pinned, lines) ?: return LoadFailure(FailureKind.STOP_NOT_FOUND)
        } else {
            val here = location!!
            val place = StationMatcher.nearestPlace(here.latitude, here.longitude, PlacesStore(context).loadPlaces())
            val placeStop = place?.let { StationMatcher.findStop(it.stationId, lines) }
            if (place != null && placeStop != null) {
                target = PlaceTarget(place)
                stop = placeStop
            } else {
                target = NearestTarget.INSTANCE
                stop = lines.filter { direction == null || it.direction == direction }
                    .flatMap { it.stops }
                    .minByOrNull { it.distanceTo(here.latitude, here.longitude) }
                    ?: return LoadFailure(FailureKind.STOP_NOT_FOUND)
            }
        }
        val distance = location?.let { stop.distanceTo(it.latitude, it.longitude) }
        return LoadSuccess(LoadData(target, StationMatcher.boardOf(stop, lines, direction), distance, Instant.now()))
    }

    /** Whether a network with internet is active; null when that can't be read. */
    private fun isOnline(): Boolean? {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return null
        return try {
            manager.activeNetwork?.let { network ->
                manager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            } ?: false
        } catch (e: SecurityException) {
            null
        }
    }

    private companion object {
        val LOCATION_TIMEOUT: Duration = Duration.ofSeconds(10)
    }
}
