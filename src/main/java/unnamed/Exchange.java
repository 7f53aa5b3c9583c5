package unnamed;

/** The connection an HTTP/1 exchange (StreamState) runs over, as ForwardingSource reads it: the source its response comes from. */
public final class Exchange {
    public final Source source;

    public Exchange(Source source) {
        this.source = source;
    }
}
