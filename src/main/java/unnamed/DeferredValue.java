/*
 * Declares a deferred result: callers can cancel it with a cause, await it, iterate it, read its
 * result directly or collect it with a continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface DeferredValue extends ResultHandler {
    public static final ChannelCompanion Key = ChannelCompanion.INSTANCE;

    void cancelWith(CancellationException cause);

    Object await(Continuation continuation);

    ChannelIterator iterator();

    Object getResult();

    Object collectWith(ResultContinuation continuation);
}
