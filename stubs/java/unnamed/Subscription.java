/*
 * Stand-in for Play services' Task as the app's location code uses it: a result or a failure, and a
 * queue of registered listeners (reached as listeners, queue and dispatcher) that run once the task
 * is complete and start() or finish() flushes the queue. The completion state (lock, completed,
 * exception) is open, as TaskSourceWrapper (the TaskCompletionSource) writes it directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Subscription {
    /**
     * Where kotlinx.coroutines' JobSupport keeps its parent handle (a flow's emission check reads a
     * scoped coroutine's parent through Unsafe at this offset).
     */
    public static final long PARENT_OFFSET = parentOffset();

    public final Listeners listeners = new Listeners();
    public final Listeners queue = listeners;
    public final Listeners dispatcher = listeners;
    /** The lock under which a completion source completes the task. */
    public final Object lock = new Object();
    public boolean completed;
    private Object result;
    public Exception exception;

    public Subscription() {
    }

    /** A task already complete with the given result (BooleanConfig's checked state). */
    public Subscription(boolean result) {
        setResult(result);
    }

    static Subscription of(Object result) {
        Subscription task = new Subscription();
        task.setResult(result);
        return task;
    }

    static Subscription failed(Exception exception) {
        Subscription task = new Subscription();
        task.exception = exception;
        task.completed = true;
        return task;
    }

    public void setResult(Object value) {
        result = value;
        completed = true;
        finish();
    }

    /** Completes the task with the value unless it is already complete; tells whether it did. */
    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            result = value;
            completed = true;
        }
        finish();
        return true;
    }

    public boolean isSuccessful() {
        return completed && exception == null;
    }

    public Object getResult() {
        return result;
    }

    /** Runs the queued listeners if the task is complete. */
    public void start() {
        finish();
    }

    public void finish() {
        if (!completed) {
            return;
        }
        List<Object> pending;
        synchronized (listeners) {
            pending = new ArrayList<>(listeners.entries);
            listeners.entries.clear();
        }
        for (Object entry : pending) {
            if (entry instanceof ListenerRegistration) {
                ((ListenerRegistration) entry).complete(this);
            } else {
                ((ListenerRequest) entry).complete(this);
            }
        }
    }

    /** The task's listener queue. */
    public static final class Listeners {
        final List<Object> entries = new ArrayList<>();

        public synchronized void add(ListenerRegistration registration) {
            entries.add(registration);
        }

        public synchronized void enqueue(ListenerRequest request) {
            entries.add(request);
        }

        public synchronized void submit(RegistrationRequest request) {
            entries.add(request);
        }

        /** Runs the queued listeners of the completed task. */
        public void dispatch(Subscription task) {
            task.finish();
        }
    }

    private static long parentOffset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
