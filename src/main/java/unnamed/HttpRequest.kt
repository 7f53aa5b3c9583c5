package unnamed

import okhttp3.Request

/** OkHttp's Request, built from the app's request builder. */
class HttpRequest(builder: RequestBuilder) {
    val request: Request = builder.builder.build()
}
