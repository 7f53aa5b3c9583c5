/* Stand-in: ListenerRequest (a task's continueWith registration) under the other name the code gives it. */
package unnamed;

import java.util.concurrent.Executor;

public final class RegistrationRequest extends ListenerRequest {
    public RegistrationRequest(Executor executor, Object continuation, Subscription next) {
        super(executor, continuation, next);
    }
}
