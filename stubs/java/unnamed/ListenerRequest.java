/*
 * Stand-in for Play services' continueWith registration: when the task completes, the follow-up task
 * completes on the executor (the continuation the app passes ignores the result).
 */
package unnamed;

import java.util.concurrent.Executor;

public class ListenerRequest {
    public final Executor executor;
    public final Object continuation;
    public final Subscription next;

    public ListenerRequest(Executor executor, Object continuation, Subscription next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    void complete(Subscription task) {
        executor.execute(() -> next.setResult(null));
    }
}
