/*
 * Keeps a catalog and a status entry in Compose state, seeded from JSON under two preference keys
 * and written back after each network refresh. refreshCatalog first adopts a newer stored catalog,
 * then skips the fetch if the catalog is under a day old or the last fetch was too recent,
 * otherwise fetches by version and stores the result. fetchStatus fetches the status, may refetch
 * without adsState on failure or stale data, then keeps whichever of the remote and cached entries
 * is newer. Companion mutexes serialize each operation across all instances.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

@Suppress("unused")
internal class CacheStore(private val prefsStore: ClientConfig) {
    private val remoteSource = RemoteCatalogSource()
    private val catalogState = mutableStateOf<Catalog?>(readCatalog())
    val catalog: Catalog? get() = catalogState.value
    private val statusState = mutableStateOf<CacheEntry?>(readStatus())
    val status: CacheEntry? get() = statusState.value
    /**
     * Held only in memory, so the first refresh of a new instance is never throttled.
     */
    private var lastFetchedAt: Instant? = null

    companion object {
        private val catalogLock = Mutex()
        private val statusLock = Mutex()
    }

    suspend fun refreshCatalog(
        cp: Boolean,
        slideToTop: Boolean
    ) {
        catalogLock.withLock {
            // Another instance may have saved a newer catalog, so the stored one is adopted only
            // when its fetchedAt is later.
            readCatalog()?.let { diskCatalog ->
                if (catalog == null || diskCatalog.fetchedAt > catalog!!.fetchedAt) {
                    catalogState.value = diskCatalog
                }
            }
            val now = Instant.now()
            // A catalog fetched within the last day is used as it is.
            if (!cp && !slideToTop) {
                catalog?.let { cached ->
                    if (!cached.fetchedAt.isAfter(now) &&
                        cached.fetchedAt.isAfter(now.minusSeconds(86400L))
                    ) {
                        return
                    }
                }
            }

            // Minimum seconds between two fetches.
            val frequency: Long = if (catalog != null) 600 else if (cp) 0 else 15
            lastFetchedAt?.let { lastRefresh ->
                if (lastRefresh.plusSeconds(frequency).isAfter(now)) return
            }

            // Set before the fetch, so a fetch that throws still counts toward the throttle.
            lastFetchedAt = now
            val remote = remoteSource.fetchCatalog(catalog?.version)
            val newCatalog = if (remote.items != null) {
                Catalog(remote.items, remote.version, now)
            } else {
                // A response without items keeps the old items and version but restamps fetchedAt,
                // so the one-day window starts over.
                catalog?.let { Catalog(it.items, it.version, now) }
            }
            catalogState.value = newCatalog
            catalog?.let { toStore ->
                prefsStore.transitionAnimationA.putString(
                    "bizi.catalog.v1",
                    ClientConfig.json.encodeToString(toStore)
                )
            }
        }
    }

    suspend fun fetchStatus(
        adsState: String?,
        cpTransferTimeout: Instant,
        statePollingInterval: Boolean
    ): CacheEntry {
        statusLock.withLock {
            var remote = try {
                remoteSource.fetchStatus(adsState, cpTransferTimeout)
            } catch (err: Exception) {
                // Refetches without adsState only for ApiException or NetworkException when
                // statePollingInterval is true and adsState was given; any other error,
                // cancellation included, propagates.
                if (err is CancellationException || !statePollingInterval || adsState == null ||
                    err !is ApiException && err !is NetworkException
                ) throw err
                remoteSource.fetchStatus(null, cpTransferTimeout)
            }
            // Data older than three minutes before its next update is fetched once more without the key.
            val staleAt = remote.updatedAt
            if (staleAt != null &&
                staleAt.isBefore((remote.nextUpdateAt ?: cpTransferTimeout).minusSeconds(180L)) &&
                statePollingInterval && adsState != null
            ) {
                try {
                    val fresh = remoteSource.fetchStatus(null, cpTransferTimeout)
                    val freshAt = fresh.updatedAt
                    if (freshAt != null && freshAt > staleAt) {
                        remote = fresh
                    }
                } catch (err: CancellationException) {
                    throw err
                } catch (err: Exception) {
                    // A failed second fetch keeps the first result.
                }
            }
            val prefEntry = readStatus()
            // The newer of the in-memory and stored entries wins, and a null updatedAt ranks
            // lowest.
            val bestCache = listOfNotNull(status, prefEntry).maxByOrNull { it.updatedAt ?: Instant.MIN }
            val nextUpdateAt = remote.nextUpdateAt
            val remoteAt = remote.updatedAt
            // Milliseconds until half a second past nextUpdateAt, negative once that moment has
            // passed.
            val deadline: Long = if (nextUpdateAt != null) {
                Duration.between(Instant.now(), nextUpdateAt.plusMillis(500L)).toMillis()
            } else {
                bestCache?.refreshDelayMs ?: 0L
            }
            val cachedAt = bestCache?.updatedAt
            // A cached entry wins only when strictly newer than the remote one, so equal
            // timestamps favor remote.
            val finalEntry = if (bestCache != null && cachedAt != null && (remoteAt == null || remoteAt < cachedAt)) {
                CacheEntry(bestCache.status, bestCache.updatedAt, deadline)
            } else {
                CacheEntry(remote.status, remoteAt, deadline)
            }
            statusState.value = finalEntry
            prefsStore.transitionAnimationA.putString(
                "bizi.status.v1",
                ClientConfig.json.encodeToString(finalEntry)
            )
            return finalEntry
        }
    }

    private fun readCatalog(): Catalog? =
        prefsStore.transitionAnimationA.transitionAnimationG.getString("bizi.catalog.v1", null)
            ?.let { runCatching { ClientConfig.json.decodeFromString<Catalog>(it) }.getOrNull() }

    private fun readStatus(): CacheEntry? =
        prefsStore.transitionAnimationA.transitionAnimationG.getString("bizi.status.v1", null)
            ?.let { runCatching { ClientConfig.json.decodeFromString<CacheEntry>(it) }.getOrNull() }
}
