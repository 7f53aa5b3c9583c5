package unnamed

import okhttp3.OkHttpClient

/** The OkHttp client of one of the app's services. */
class HttpClient(@JvmField val client: OkHttpClient) {
    /** The client built from the app's shared client (h92) with its own settings. */
    constructor(client: h92) : this(client.client)
}
