package unnamed;

/** The parameters a request (BaseRequestImpl) is built from: its configuration. */
public final class Params {
    public final Object config;

    public Params(Object config) {
        this.config = config;
    }
}
