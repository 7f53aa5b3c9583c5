package unnamed;

/** OkHttp's Response.Builder under the app's name, as an exchange reads the response headers into it: holds the real builder. */
public final class ResponseBuilder {
    public final okhttp3.Response.Builder builder;

    public ResponseBuilder(okhttp3.Response.Builder builder) {
        this.builder = builder;
    }
}
