package unnamed;

/** OkHttp's Headers under the app's name (a response's trailers): holds the real headers; equal when they are. */
public final class HeaderBlock {
    public final okhttp3.Headers headers;

    public HeaderBlock(okhttp3.Headers headers) {
        this.headers = headers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderBlock && ((HeaderBlock) other).headers.equals(headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
