package unnamed;

/** The URL a response body belongs to, as ForwardingSource hands it on with the body's trailers (StreamEvents); only held. */
public interface Tracker {
}
