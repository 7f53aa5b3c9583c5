package unnamed

import com.google.android.gms.common.Feature
import okhttp3.Request

/**
 * OkHttp's Request.Builder (R8's merged constructor takes a kind byte): url, headers and method. The
 * no-argument one is Play services' TaskApiCall.Builder: features (position), method key (step) and
 * auto-resolve of missing features (drawOpacity).
 */
class RequestBuilder(val kind: Byte) {
    val builder = Request.Builder()

    /** TaskApiCall.Builder: an API call described by its features, method key and auto-resolve flag. */
    constructor() : this(0)

    /** The Play services features the call needs. */
    var position: Array<Feature>? = null

    /** The call's method key. */
    var step: Int = 0

    /** Whether missing features are resolved automatically. */
    var drawOpacity: Boolean = false

    /** The finished call description, which the location client runs. */
    fun build(): RequestBuilder = this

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
