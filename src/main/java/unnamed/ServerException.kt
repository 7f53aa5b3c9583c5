package unnamed

import java.io.IOException

/**
 * A server answered with an error status the app does not read as an outage; an IOException, so
 * that RetryingSender can retry the statuses it lists (400, 408, 5xx).
 */
class ServerException(@JvmField val status: Int) : IOException("HTTP $status")
