package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.time.Instant

/**
 * The BiZi widget's loader: the stations and their live status from the BiZi server, the
 * station chosen in the widget's configuration or else the best one near the last known
 * location, ranked with its neighbours by the app's station selector.
 */
object BiziContentLoader {
    /** Walking speed of the straight-line walk estimate, in metres per second. */
    private const val WALKING_SPEED = 1.3

    /** [create], as BiziWidget calls it through ContentFactory's `create` holder (`ContentFactory.create(context, repository = ..., oid = ...)`). */
    suspend operator fun invoke(context: Context, repository: Repository, oid: String?): StationLoad = create(context, repository, oid)

    /**
     * Loads [repository]'s station; [oid] is the station the widget showed last, kept while it
     * still serves the category and is not much farther than the best one.
     */
    suspend fun create(context: Context, repository: Repository, oid: String?): StationLoad {
        val source = RemoteCatalogSource()
        val requestedAt = Instant.now()
        val (stations, status) =
            try {
                val catalog = source.fetchCatalog(null).items.orEmpty()
                catalog to source.fetchStatus(null, requestedAt.plusSeconds(30L))
            } catch (e: NetworkException) {
                return Failed(if (isOnline(context)) Status.CITY_DOWN else Status.OFFLINE, repository.category)
            } catch (e: ApiException) {
                return Failed(Status.CITY_DOWN, repository.category)
            }
        val latencyMillis = Instant.now().toEpochMilli() - requestedAt.toEpochMilli()
        val pinned = repository.selection
        if (pinned != null && stations.none { it.id == pinned }) {
            return Failed(Status.NOT_FOUND, repository.category)
        }
        val position = CompatUtils.lastKnownLocation(context)
        if (pinned == null && position == null) {
            return Failed(Status.NO_LOCATION, repository.category)
        }
        val estimator =
            ValueFunction { value ->
                val meters = position!!.distanceMeter().distanceTo((value as Candidate).location())
                ArrivalEstimate(false, meters / WALKING_SPEED, meters)
            }
        val selection =
            CandidateSelector.select(
                position,
                stations,
                status.status.associateBy { it.id },
                repository.category,
                pinned,
                oid,
                estimator,
                0,
            )
        // A chosen station is always found; without one, no station within 3 km is "Lejos de BiZi".
        val hero = selection?.hero ?: return Failed(Status.FAR, repository.category)
        @Suppress("UNCHECKED_CAST")
        val rows = selection.rows as List<StationEntry>
        return Loaded(
            StationInfo(
                station = hero,
                stations = rows,
                category = repository.category,
                fallbackPlaceholder = selection.noneNearby,
                updatedAt = status.updatedAt,
                latencyMillis = latencyMillis,
                isPartial = hero.status == null,
                showAll = pinned == null,
            ),
        )
    }

    /** Whether the device has a network that reaches the internet. */
    private fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val network = manager.activeNetwork ?: return false
        return manager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

}
