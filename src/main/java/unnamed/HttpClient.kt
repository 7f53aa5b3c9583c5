package unnamed

import okhttp3.OkHttpClient

/** The OkHttp client of one of the app's services. */
class HttpClient(@JvmField val client: OkHttpClient) {
    /** The client built from the app's shared client (h92) with its own settings. */
    constructor(client: h92) : this(client.client)

    /** The client of a ClientConfig2 (DefaultValueFactory2 kind 14 builds one from the default config). */
    constructor(config: ClientConfig2) : this(config.http)

    companion object {
        /** The class's companion, which DefaultValueFactory2 reads before building a client (only to load the class). */
        @JvmField
        val shared: Any = this
    }
}
