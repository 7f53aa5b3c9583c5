package unnamed

import android.location.Location

/** Where the user is, as the tram screen reads it: the current fix, or null while none is known. */
interface LocationTracker {
    fun currentLocation(): Location?
}
