package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** OkHttp's OkHttpClient.Builder as the app sets it up: w is the call timeout in milliseconds. */
class HttpClientBuilder(val builder: OkHttpClient.Builder) {
    var w: Int = 0
        set(value) {
            field = value
            builder.callTimeout(value.toLong(), TimeUnit.MILLISECONDS)
        }
}
