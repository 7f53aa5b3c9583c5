/*
 * Supplies the "bizi" section's widget behaviour on top of TransitWidget. loadState takes the
 * station id from the widget's stored snapshot, builds fresh content on the IO dispatcher, and
 * turns either a Loaded or a Failed result into a Snapshot stamped with its generation time and
 * next refresh time. computeNextUpdate then derives the alarm instant from that snapshot's
 * updatedAt and latency. runSafely and runSafelyOrError wrap suspend calls so that ordinary
 * exceptions become a null or returned value, while cancellation still propagates.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.Serializable
import java.time.Instant
import java.util.concurrent.CancellationException

/**
 * [TransitWidget] de la sección "bizi": [Repository] guarda la configuración del widget
 * y [Snapshot] los datos con el instante de generación (base para recalcular su frescura).
 */
object BiziWidget : TransitWidget("bizi", 2) {
    /**
     * The now argument is ignored, and state is cast to Repository, so a config of any other type
     * throws ClassCastException.
     */
    override suspend fun loadWidget(context: Context, widgetId: String, state: Any, now: Instant) =
        loadState(context, widgetId, state as Repository)

    /**
     * The candidates are updatedAt plus 180 s and plus 600 s, each moved earlier by latencyMillis,
     * and the earliest one still after now wins. For example, with updatedAt 12:00:00 and latency
     * 2000 ms, the candidates are 12:02:58 and 12:09:58; at now 12:05 it returns 12:09:58. The
     * result is null when updatedAt is null or both candidates have passed.
     */
    override fun computeNextUpdate(snapshot: SnapshotState, state: Any, now: Instant): Instant? =
        when (val result = (snapshot as Snapshot).result()) {
            is Loaded -> {
                val data = result.info
                data.updatedAt
                    ?.let { updated ->
                        listOf(
                            updated.plusSeconds(180).minusMillis(data.latencyMillis),
                            updated.plusSeconds(600).minusMillis(data.latencyMillis),
                        )
                    }.orEmpty()
                    .filter { it.isAfter(now) }
                    .minOrNull()
            }

            else -> {
                // Results that are not Loaded schedule no alarm.
                null
            }
        }

    /** Devuelve el resultado de [provider], o null si falla. */
    suspend fun runSafely(provider: ValueProvider): Any? =
        try {
            provider.provide()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine is not reported as a plain failure
            // returning null.
            throw e
        } catch (e: Exception) {
            null
        }

    /** Ejecuta [action] y devuelve la excepción que lance, o null si termina bien. */
    suspend fun runSafelyOrError(action: SuspendAction): Serializable? =
        try {
            action.execute()
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The exception itself is the result, which type-checks because every Throwable is
            // Serializable.
            e
        }

    suspend fun loadState(
        context: Context,
        widgetId: String,
        repository: Repository,
    ): Snapshot {
        // The station id comes from the previously stored snapshot, not from repository, and is
        // null when there is no snapshot or no station in it.
        val config =
            (createStore(context)
                .snapshot(widgetId) as Snapshot?)
                ?.station
                ?.stationId
        val data =
            try {
                withContext(Dispatchers.IO) {
                    ContentFactory.create(context, repository = repository, oid = config?.value)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any non-cancellation failure while building content becomes an OFFLINE Failed
                // that carries the repository's category.
                Failed(Status.OFFLINE, repository.category)
            }
        // The time is taken after loading, so the next refresh counts from when the data was
        // obtained; Loaded and Failed use different intervals.
        val now = Instant.now()
        val nextRefreshAt =
            when (data) {
                is Loaded -> now.plus(RefreshIntervals.loadedInterval)
                is Failed -> now.plus(RefreshIntervals.offlineInterval)
            }.toEpochMilli()

        return when (data) {
            is Loaded -> {
                val state = data.info
                val station = state.station
                // A null status marks a successful snapshot, and updatedAt is stored as epoch
                // millis or null.
                Snapshot(
                    StationEntry(
                        station.stationId,
                        station.details,
                        station.metadata,
                    ),
                    state.stations.map { StationEntry(it.stationId, it.details, it.metadata) },
                    state.category,
                    state.fallbackPlaceholder,
                    state.updatedAt?.toEpochMilli(),
                    state.latencyMillis,
                    state.isPartial,
                    null,
                    now.toEpochMilli(),
                    nextRefreshAt,
                    state.showAll,
                )
            }

            is Failed -> {
                // A failed snapshot has no station, an empty list, zero latency and the failure
                // status, and keeps the Failed result's category.
                Snapshot(
                    null,
                    emptyList(),
                    data.category,
                    false,
                    null,
                    0L,
                    false,
                    data.status,
                    now.toEpochMilli(),
                    nextRefreshAt,
                    false,
                )
            }
        }
    }
}
