package unnamed

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * One BiZi refresh for the tracker: the live status under the minute key (the fetch must be done
 * within 20 s), with the catalogue checked alongside; the outcome says whether live data arrived,
 * and a failure's message becomes the tracker's error.
 */
internal class BiziOutageRefresher(
    private val tracker: BusArrivalTracker,
    private val key: String?,
    private val outcome: FetchOutcome,
    private val isManual: Boolean
) {
    suspend fun run() {
        coroutineScope {
            // A manual refresh with no stations known asks for the catalogue at once.
            launch { tracker.updateOfflineState(isManual) }
            try {
                // Scheduled refreshes may retry without the key; a manual one asks once.
                tracker.fetchLiveStatus(key, Instant.now().plusSeconds(STATUS_TIMEOUT_SECONDS), !isManual)
                tracker.showError(null)
                outcome.result = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                tracker.showError(ErrorKind.errorMessage(e, null))
                outcome.result = false
            }
        }
    }

    private companion object {
        const val STATUS_TIMEOUT_SECONDS = 20L
    }
}
