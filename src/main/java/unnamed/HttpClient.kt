package unnamed

import okhttp3.OkHttpClient

/** The OkHttp client of one of the app's services. */
class HttpClient(@JvmField val client: OkHttpClient)
