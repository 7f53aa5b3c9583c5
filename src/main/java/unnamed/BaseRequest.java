package unnamed;

/** The base of requests: the configuration and the id each is built with; execute() runs it. */
public abstract class BaseRequest {
    public final Object config;
    public final long id;

    protected BaseRequest(Object config, long id) {
        this.config = config;
        this.id = id;
    }

    public abstract void execute();
}
