package unnamed;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * A builder of a ClientConfig2 (the walking router's client) taken from another one (newBuilder):
 * the same base URL and a builder of its OkHttp client, with its call timeout in milliseconds as
 * timeout, which the built client gets.
 */
public final class ClientConfigBuilder {
    public final HttpUrl baseUrl;
    public final OkHttpClient.Builder http;
    public int timeout;

    public ClientConfigBuilder(HttpUrl baseUrl, OkHttpClient.Builder http, int timeout) {
        this.baseUrl = baseUrl;
        this.http = http;
        this.timeout = timeout;
    }
}
