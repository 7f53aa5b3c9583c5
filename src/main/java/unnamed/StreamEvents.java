package unnamed;

/** What a finished response body hands on: its trailers to the client's cookie jar (OkHttp's receiveHeaders). */
public final class StreamEvents {
    private StreamEvents() {
    }

    /** The cookie jar's receiveHeaders(url, trailers); the jar's side is in no file. */
    public static void notifyBytesFlushed(CompatUtils cookieJar, Tracker url, Buffer trailers) {
        throw NoBody.of("StreamEvents.notifyBytesFlushed");
    }
}
