package unnamed

import okhttp3.OkHttpClient

/** OkHttp's OkHttpClient, built from a builder; a() is newBuilder(). */
class h92(builder: HttpClientBuilder) {
    val client: OkHttpClient = builder.builder.build()

    fun a(): HttpClientBuilder = HttpClientBuilder(client.newBuilder())
}
