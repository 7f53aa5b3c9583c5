package unnamed

/** OkHttp's Call under the app's name. */
typealias NetworkCall = okhttp3.Call
