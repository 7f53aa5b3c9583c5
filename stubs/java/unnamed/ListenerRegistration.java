/*
 * Stand-in for two Play services pieces under one name: a listener key (callback and type, as
 * ListenerRef) and a task's success-listener registration (the executor it runs on and the listener).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerRegistration extends ListenerRef {
    public final Executor executor;

    public ListenerRegistration(Object callback, String type) {
        super(callback, type);
        this.executor = null;
    }

    public ListenerRegistration(Executor executor, SuccessListener listener) {
        super(listener, null);
        this.executor = executor;
    }

    /** Runs the success listener with the task's result on its executor. */
    void complete(Subscription task) {
        if (task.isSuccessful()) {
            executor.execute(() -> ((SuccessListener) listener).onSuccess(task.getResult()));
        }
    }
}
