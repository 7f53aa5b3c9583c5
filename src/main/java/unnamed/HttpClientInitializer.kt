package unnamed

import okhttp3.OkHttpClient

/** Builds the feedback kit's shared base HTTP client, with OkHttp's defaults. */
class HttpClientInitializer : () -> h92 {
    override fun invoke(): h92 = h92(HttpClientBuilder(OkHttpClient.Builder()))
}
