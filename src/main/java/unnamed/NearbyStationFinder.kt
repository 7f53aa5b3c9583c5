package unnamed

import android.content.Context

/** The owner of the suspending nearby-station lookup (LocationContinuation is its frame, keeping context and enabled). */
interface NearbyStationFinder {
    suspend fun find(context: Context?, enabled: Boolean): Any?
}
