package unnamed;

/** Okio's Sink under the app's name: where a request body's bytes are written. */
public interface BodySink extends okio.Sink {
}
