package unnamed

/** OkHttp's RequestBody under the app's name. */
typealias HttpBody = okhttp3.RequestBody
