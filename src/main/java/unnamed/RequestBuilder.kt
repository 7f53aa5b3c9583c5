package unnamed

import okhttp3.Request

/** OkHttp's Request.Builder (R8's merged constructor takes a kind byte): url, headers and method. */
class RequestBuilder(val kind: Byte) {
    val builder = Request.Builder()

    var url: HttpUrl? = null
        set(value) {
            field = value
            if (value != null) {
                builder.url(value.url)
            }
        }

    fun addHeader(name: String, value: String): RequestBuilder {
        builder.addHeader(name, value)
        return this
    }

    fun method(method: String, body: HttpBody?): RequestBuilder {
        builder.method(method, body)
        return this
    }
}
