package unnamed;

import java.util.concurrent.Executor;

/**
 * OkHttp's TaskRunner under its shrunk name: a its backend (the clock the ConnectionFinder copy
 * reads), d a new queue, whose c runs a task after a delay in nanoseconds on the runner's executor.
 */
public final class pf3 {
    public final z11 a;
    private final Executor executor;

    public pf3(z11 backend, Executor executor) {
        this.a = backend;
        this.executor = executor;
    }

    public Queue d() {
        return new Queue();
    }

    /** A queue of the runner's tasks. */
    public final class Queue {
        public void c(Runnable task, long delayNanos) {
            executor.execute(() -> {
                if (delayNanos > 0L) {
                    try {
                        java.util.concurrent.TimeUnit.NANOSECONDS.sleep(delayNanos);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                task.run();
            });
        }
    }
}
