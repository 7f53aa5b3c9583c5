package unnamed

/** OkHttp's call of a request on a client (OkHttpClient.newCall). */
class RealNetworkCall(client: h92, request: HttpRequest) : NetworkCall by client.client.newCall(request.request)
