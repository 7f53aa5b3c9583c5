/*
 * Request subclass that stores a timeout, takes a new id from a shared counter, and whose execute
 * does nothing.
 */
package unnamed;

public class BaseRequestImpl extends BaseRequest {
    public final long timeout;

    public BaseRequestImpl(long reqTime, long time, String tag, Params par) {
        super(par.config, Ids.counter.incrementAndGet());
        timeout = reqTime;
    }

    @Override
    public final void execute() {
    }
}
