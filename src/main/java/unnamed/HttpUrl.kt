package unnamed

/** OkHttp's HttpUrl as the app reads it: host, scheme and a builder for a derived URL. */
class HttpUrl(val url: okhttp3.HttpUrl) {
    val host: String
        get() = url.host

    val scheme: String
        get() = url.scheme

    fun newBuilder(): HttpUrlBuilder = HttpUrlBuilder(url.newBuilder())

    override fun equals(other: Any?): Boolean = other is HttpUrl && other.url == url

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = url.toString()
}
