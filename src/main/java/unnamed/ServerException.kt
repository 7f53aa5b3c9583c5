package unnamed

/** A server answered with an error status the app does not read as an outage. */
class ServerException(@JvmField val status: Int) : Exception("HTTP $status")
